/*
 * Returns a factory building skDi from listener and a freshly provided executor.
 */
package ads.sdk.core.internal.client.di;

public final class skyK {
  public static ProvisionFactory sksg(skyI adapterModule, InstanceProvider listener) {
    return () -> new skDi(listener.get(), ExecutorFactory.provide());
  }
}
