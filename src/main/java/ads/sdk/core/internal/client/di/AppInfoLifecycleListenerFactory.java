/*
 * Builds, on every call, a ListenerPair of the provided listener and the executor from
 * ExecutorFactory.provide().
 */
package ads.sdk.core.internal.client.di;

public final class AppInfoLifecycleListenerFactory {
  public static ProvisionFactory create(AppInfoModule module, InstanceProvider listener) {
    return () -> new ListenerPair<>(listener.get(), ExecutorFactory.provide());
  }
}
