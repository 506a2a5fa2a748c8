package ads.sdk.core.internal.client.di;

public class skTL implements skUD {
  public final Object idFactory, context, c;
  public skTL(Object idFactory, Object context, Object c) {
    this.idFactory = idFactory; this.context = context; this.c = c;
  }
}
