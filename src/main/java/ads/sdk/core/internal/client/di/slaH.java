/*
 * Returns a factory that reads the three providers in argument order on every call and builds a
 * new slaB from them.
 */
package ads.sdk.core.internal.client.di;

public final class slaH {
  public static ProvisionFactory sksg(InstanceProvider executor, InstanceProvider scheduledExecutor, InstanceProvider listenerHub) {
    return () -> new slaB(executor.get(), scheduledExecutor.get(), listenerHub.get());
  }
}
