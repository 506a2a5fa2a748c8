package ads.sdk.core.internal.client.di;

public final class skLq {
  public final Object a, b, c, d, e, f;
  public skLq(Object a, Object b, Object c, Object d, Object e, Object f) {
    this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
  }
  public static skLq sksg(Object a, Object b, Object c, Object d, Object e, Object f) {
    return new skLq(a, b, c, d, e, f);
  }
}
