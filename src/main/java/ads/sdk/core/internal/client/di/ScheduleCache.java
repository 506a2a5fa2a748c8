/*
 * Plain holder pairing refresh callbacks with settings, both set once at construction.
 */
package ads.sdk.core.internal.client.di;

public class ScheduleCache {
  public final Object refreshCallbacks, settings;
  public ScheduleCache(Object refreshCallbacks, Object settings) {
    this.refreshCallbacks = refreshCallbacks; this.settings = settings;
  }
}
