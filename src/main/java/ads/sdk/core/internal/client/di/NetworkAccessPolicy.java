package ads.sdk.core.internal.client.di;

public class NetworkAccessPolicy {
  public final Object renderers, executor, c;
  public NetworkAccessPolicy(Object renderers, Object executor, Object c) { this.renderers = renderers; this.executor = executor; this.c = c; }
}
