/*
 * Value holder for seven session inputs, all final and typed Object; since the compiler cannot
 * tell the parameters apart, callers must pass them in exactly this order.
 */
package ads.sdk.core.internal.client.di;

public class SessionInputs {
  public final Object configuration, settings, sessionCache, cookieStore, requestContext, signals, userCache;
  public SessionInputs(Object configuration, Object settings, Object sessionCache, Object cookieStore, Object requestContext, Object signals, Object userCache) {
    this.configuration = configuration; this.settings = settings; this.sessionCache = sessionCache; this.cookieStore = cookieStore; this.requestContext = requestContext; this.signals = signals; this.userCache = userCache;
  }
}
