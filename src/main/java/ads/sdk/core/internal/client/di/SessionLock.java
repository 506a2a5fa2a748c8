/*
 * Holds context, clock settings and app info as final Object fields; it contains no locking logic.
 */
package ads.sdk.core.internal.client.di;

public class SessionLock {
  public final Object context, clockSettings, appInfo;
  public SessionLock(Object context, Object clockSettings, Object appInfo) { this.context = context; this.clockSettings = clockSettings; this.appInfo = appInfo; }
}
