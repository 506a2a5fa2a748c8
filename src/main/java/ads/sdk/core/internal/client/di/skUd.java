package ads.sdk.core.internal.client.di;

public class skUd implements skUD {
  public final Object executor, scheduledExecutor, c, d, context, adRequest, rendererSupport;
  public skUd(Object executor, Object scheduledExecutor, Object c, Object d, Object context, Object adRequest, Object rendererSupport) {
    this.executor = executor; this.scheduledExecutor = scheduledExecutor; this.c = c; this.d = d; this.context = context; this.adRequest = adRequest; this.rendererSupport = rendererSupport;
  }
}
