/*
 * Builds a new skMH on every get from the storage and adapterHolder providers.
 */
package ads.sdk.core.internal.client.di;

public final class skMI {
  public static ProvisionFactory sksg(InstanceProvider storage, InstanceProvider adapterHolder) {
    return () -> new skMH(storage.get(), adapterHolder.get());
  }
}
