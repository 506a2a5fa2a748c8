package ads.sdk.core.internal.client.di;

public class RequestContext {
  public final Object a, b, c, d;
  public RequestContext(Object a, Object b, Object c) { this(a, b, c, null); }
  public RequestContext(Object a, Object b, Object c, Object d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
