package ads.sdk.core.internal.client.di;

public class AdService {
  public final Object a, b, c, d, e, f, g, h, i;
  public AdService(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; }
}
