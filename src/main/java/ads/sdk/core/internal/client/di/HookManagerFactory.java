/*
 * Returns a provision factory that builds a new HookManager on each call, reading all three
 * providers every time.
 */
package ads.sdk.core.internal.client.di;

public final class HookManagerFactory {
  public static ProvisionFactory of(InstanceProvider workQueue, InstanceProvider hooks, InstanceProvider source) {
    return () -> new HookManager(workQueue.get(), hooks.get(), source.get());
  }
}
