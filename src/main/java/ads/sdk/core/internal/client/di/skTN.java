/*
 * Returns a factory that creates skTL from three providers whenever get() is called.
 */
package ads.sdk.core.internal.client.di;

public final class skTN {
  public static ProvisionFactory sksg(InstanceProvider idFactory, InstanceProvider context, InstanceProvider signalKeys) {
    return () -> new skTL(idFactory.get(), context.get(), signalKeys.get());
  }
}
