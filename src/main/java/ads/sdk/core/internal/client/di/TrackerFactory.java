/*
 * Returns a lambda that builds a Tracker from a name, the deferred provider and a view config.
 */
package ads.sdk.core.internal.client.di;

public final class TrackerFactory {
  public static ProvisionFactory create(InstanceProvider name, InstanceProvider deferred, InstanceProvider viewConfig) {
    // deferred is passed as the provider itself, not its value, so nothing is fetched from it when
    // the Tracker is built.
    return () -> new Tracker(name.get(), deferred, viewConfig.get());
  }
}
