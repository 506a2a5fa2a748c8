/*
 * Builds a ListenerBinding from a listener provider and an executor provider, reading both on
 * every get call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AppEventCoreListenerModule implements ProvisionFactory {
  final InstanceProvider listener, executor;
  AppEventCoreListenerModule(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static AppEventCoreListenerModule create(InstanceProvider listener, InstanceProvider executor) { return new AppEventCoreListenerModule(listener, executor); }
  /**
   * The executor value is cast to Executor, so a provider that yields another type fails here with
   * ClassCastException.
   */
  public ListenerBinding get() { return new ListenerBinding(listener.get(), (Executor) executor.get()); }
}
