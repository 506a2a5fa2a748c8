package ads.sdk.core.internal.client.di;

public class BundleLoader {
  public final Object a, b, c;
  public BundleLoader(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
