/*
 * Builds a new skKs on every get from the pingStore, pingOptions and c providers.
 */
package ads.sdk.core.internal.client.di;

public final class skKf {
  public static ProvisionFactory sksg(InstanceProvider pingStore, InstanceProvider pingOptions, InstanceProvider c) {
    return () -> new skKs(pingStore.get(), pingOptions.get(), c.get());
  }
}
