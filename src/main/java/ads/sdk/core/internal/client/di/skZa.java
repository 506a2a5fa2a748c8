/*
 * Returns a factory making skDi from contextState, calling ExecutorFactory.provide() anew on each
 * get().
 */
package ads.sdk.core.internal.client.di;

public final class skZa {
  public static ProvisionFactory sksg(skYY adEventModule, InstanceProvider contextState) {
    return () -> new skDi(contextState.get(), ExecutorFactory.provide());
  }
}
