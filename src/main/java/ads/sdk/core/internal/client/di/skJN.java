/*
 * Builds a new skJO on every get from the pingStore and renderer providers.
 */
package ads.sdk.core.internal.client.di;

public final class skJN {
  public static ProvisionFactory sksg(InstanceProvider pingStore, InstanceProvider renderer) {
    return () -> new skJO(pingStore.get(), renderer.get());
  }
}
