package ads.sdk.core.internal.client.di;

public class skSR implements skUD {
  public final Object a, b, c, d;
  public skSR(Object a, Object b, Object c, Object d) {
    this.a = a; this.b = b; this.c = c; this.d = d;
  }
}
