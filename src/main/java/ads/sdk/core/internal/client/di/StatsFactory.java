/*
 * Builds a provider of Stats that resolves name and viewConfig on every call but passes the
 * deferred provider itself, unresolved, so Stats decides when and whether to fetch that value.
 */
package ads.sdk.core.internal.client.di;

public final class StatsFactory {
  public static ProvisionFactory create(InstanceProvider name, InstanceProvider deferred, InstanceProvider viewConfig) {
    return () -> new Stats(name.get(), deferred, viewConfig.get());
  }
}
