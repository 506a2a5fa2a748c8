package ads.sdk.core.internal.client.di;

public class SessionInputs {
  public final Object a, b, sessionCache, cookieStore, e, f, userCache;
  public SessionInputs(Object a, Object b, Object sessionCache, Object cookieStore, Object e, Object f, Object userCache) {
    this.a = a; this.b = b; this.sessionCache = sessionCache; this.cookieStore = cookieStore; this.e = e; this.f = f; this.userCache = userCache;
  }
}
