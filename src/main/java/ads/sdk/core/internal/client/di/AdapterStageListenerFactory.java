/*
 * Returns a provider that makes a new AdapterStageListener on each call, around the registry its
 * provider yields.
 */
package ads.sdk.core.internal.client.di;

public final class AdapterStageListenerFactory {
  public static ProvisionFactory<AdapterStageListener> create(InstanceProvider<AdapterRegistry> registry) {
    return () -> new AdapterStageListener(registry.get());
  }
}
