/*
 * Provision factory for ScheduleCache that holds two providers and, on each get, pulls one value
 * from each to build a new cache.
 */
package ads.sdk.core.internal.client.di;

public final class ScheduleCacheFactory implements ProvisionFactory<ScheduleCache> {
  final InstanceProvider refreshCallbacks, settings;
  public ScheduleCacheFactory(InstanceProvider refreshCallbacks, InstanceProvider settings) {
    this.refreshCallbacks = refreshCallbacks; this.settings = settings;
  }
  public static ScheduleCacheFactory create(InstanceProvider refreshCallbacks, InstanceProvider settings) {
    return new ScheduleCacheFactory(refreshCallbacks, settings);
  }
  /**
   * Nothing is cached here, so repeated calls yield distinct ScheduleCache objects.
   */
  public ScheduleCache get() {
    return new ScheduleCache(refreshCallbacks.get(), settings.get());
  }
}
