/*
 * Holds listeners and clock settings as untyped final values, set once at construction.
 */
package ads.sdk.core.internal.client.di;

public class AppEventEmitter {
  public final Object listeners, clockSettings;
  public AppEventEmitter(Object listeners, Object clockSettings) { this.listeners = listeners; this.clockSettings = clockSettings; }
}
