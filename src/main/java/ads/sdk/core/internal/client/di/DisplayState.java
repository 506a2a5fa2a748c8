/*
 * Bundles a session cache, context, scheduled executor, settings and e into public final fields;
 * all are untyped and stored without validation.
 */
package ads.sdk.core.internal.client.di;

public class DisplayState {
  public final Object sessionCache, context, scheduledExecutor, settings, e;
  public DisplayState(Object sessionCache, Object context, Object scheduledExecutor, Object settings, Object e) {
    this.sessionCache = sessionCache; this.context = context; this.scheduledExecutor = scheduledExecutor; this.settings = settings; this.e = e;
  }
}
