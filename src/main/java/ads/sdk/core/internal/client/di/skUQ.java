/*
 * Returns a factory that creates skUO from executor and context providers on each call.
 */
package ads.sdk.core.internal.client.di;

public final class skUQ {
  public static ProvisionFactory sksg(InstanceProvider executor, InstanceProvider context) {
    return () -> new skUO(executor.get(), context.get());
  }
}
