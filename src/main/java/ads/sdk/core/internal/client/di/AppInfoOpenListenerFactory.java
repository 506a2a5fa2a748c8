/*
 * Like the other AppInfo listener factories, pairs the provided listener with
 * ExecutorFactory.provide() on each call.
 */
package ads.sdk.core.internal.client.di;

public final class AppInfoOpenListenerFactory {
  public static ProvisionFactory create(AppInfoModule appInfo, InstanceProvider listener) {
    return () -> new ListenerPair<>(listener.get(), ExecutorFactory.provide());
  }
}
