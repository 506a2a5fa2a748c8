/*
 * Factory producing skUn from executor, context and c providers in that order.
 */
package ads.sdk.core.internal.client.di;

public final class skUp {
  public static ProvisionFactory sksg(InstanceProvider executor, InstanceProvider context, InstanceProvider c) {
    return () -> new skUn(executor.get(), context.get(), c.get());
  }
}
