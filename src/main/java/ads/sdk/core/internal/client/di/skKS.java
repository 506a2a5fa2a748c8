/*
 * Builds a new skKO on every get, resolving a, b, connectivity and networkStats in order.
 */
package ads.sdk.core.internal.client.di;

public final class skKS {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b, InstanceProvider connectivity, InstanceProvider networkStats) {
    return () -> new skKO(a.get(), b.get(), connectivity.get(), networkStats.get());
  }
}
