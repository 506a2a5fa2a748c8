/*
 * Each get() call wraps the provided listener in a new ListenerBinding together with the executor
 * returned by BackgroundExecutorFactory.provide(); create() is the public entry point.
 */
package ads.sdk.core.internal.client.di;

public final class LockSinkListenerModule implements ProvisionFactory {
  final InstanceProvider listener;
  LockSinkListenerModule(InstanceProvider listener) { this.listener = listener; }
  public static LockSinkListenerModule create(ScopeHolder scopeHolder, InstanceProvider listener) { return new LockSinkListenerModule(listener); }
  public ListenerBinding get() { return new ListenerBinding(listener.get(), BackgroundExecutorFactory.provide()); }
}
