/*
 * Returns a factory building skDi from sessionInfo and ExecutorFactory.provide() on each get().
 */
package ads.sdk.core.internal.client.di;

public final class skyM {
  public static ProvisionFactory sksg(skyI adapterModule, InstanceProvider sessionInfo) {
    return () -> new skDi(sessionInfo.get(), ExecutorFactory.provide());
  }
}
