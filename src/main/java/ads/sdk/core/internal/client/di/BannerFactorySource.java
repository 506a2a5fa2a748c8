package ads.sdk.core.internal.client.di;

public class BannerFactorySource implements SignalTask {
  public final Object a, b, c, d;
  public BannerFactorySource(Object a, Object b, Object c, Object d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
