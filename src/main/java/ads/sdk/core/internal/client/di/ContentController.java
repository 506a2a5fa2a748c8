package ads.sdk.core.internal.client.di;

public class ContentController {
  public final Object a, b, c, d, e, f;
  public ContentController(Object a, Object b, Object c, Object d, Object e, Object f) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; }
}
