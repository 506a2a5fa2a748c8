/*
 * Builds skSz from context, scheduledExecutor and executor providers, read in that order, on each
 * get().
 */
package ads.sdk.core.internal.client.di;

public final class skSE {
  public static ProvisionFactory sksg(InstanceProvider context, InstanceProvider scheduledExecutor, InstanceProvider executor) {
    return () -> new skSz(context.get(), scheduledExecutor.get(), executor.get());
  }
}
