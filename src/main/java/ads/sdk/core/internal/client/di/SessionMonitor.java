package ads.sdk.core.internal.client.di;

public class SessionMonitor {
  public final Object a, b, c, d, e;
  public SessionMonitor(Object a, Object b, Object c, Object d, Object e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
}
