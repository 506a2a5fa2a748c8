package ads.sdk.core.internal.client.di;

public class CookieManagerHolder implements SignalTask {
  public final Object a, b;
  public CookieManagerHolder(Object a, Object b) { this.a = a; this.b = b; }
}
