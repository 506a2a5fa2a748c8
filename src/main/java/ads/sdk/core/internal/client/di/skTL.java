package ads.sdk.core.internal.client.di;

public class skTL implements skUD {
  public final Object a, b, c;
  public skTL(Object a, Object b, Object c) {
    this.a = a; this.b = b; this.c = c;
  }
}
