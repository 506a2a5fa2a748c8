/*
 * Each get builds a new Scheduler from the listener bridge provider and ExecutorFactory's
 * executor.
 */
package ads.sdk.core.internal.client.di;

public final class BridgeExtensionFactory {
  public static ProvisionFactory of(ScopeHolder scope, InstanceProvider listenerBridge) {
    return () -> new Scheduler(listenerBridge.get(), ExecutorFactory.executor());
  }
}
