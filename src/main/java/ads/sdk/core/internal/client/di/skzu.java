/*
 * Returns a factory that, on every call, reads all five providers from left to right and builds a
 * new skzp from their values in that order.
 */
package ads.sdk.core.internal.client.di;

public final class skzu {
  public static ProvisionFactory sksg(InstanceProvider context, InstanceProvider adRequest, InstanceProvider c, InstanceProvider settingsStore, InstanceProvider e) {
    return () -> new skzp(context.get(), adRequest.get(), c.get(), settingsStore.get(), e.get());
  }
}
