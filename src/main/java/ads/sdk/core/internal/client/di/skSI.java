/*
 * Returns a factory building skSG from executor and then context on every get().
 */
package ads.sdk.core.internal.client.di;

public final class skSI {
  public static ProvisionFactory sksg(InstanceProvider executor, InstanceProvider context) {
    return () -> new skSG(executor.get(), context.get());
  }
}
