/*
 * Provision factory that yields a new ListenerRegistration from a listener and an executor,
 * reading both from providers on each get call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AppStateObserverFactory implements ProvisionFactory {
  final InstanceProvider listener, executor;
  AppStateObserverFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static AppStateObserverFactory create(InstanceProvider listener, InstanceProvider executor) { return new AppStateObserverFactory(listener, executor); }
  /**
   * The executor is cast to Executor, so a provider of any other type throws ClassCastException
   * here.
   */
  public ListenerRegistration get() { return new ListenerRegistration(listener.get(), (Executor) executor.get()); }
}
