/*
 * Provision factory wrapping a listener provider; each get builds a new ListenerBinding from the
 * current listener and the executor from BackgroundExecutorFactory.provide().
 */
package ads.sdk.core.internal.client.di;

public final class ScopeOwnerListenerModule implements ProvisionFactory {
  final InstanceProvider listener;
  ScopeOwnerListenerModule(InstanceProvider listener) { this.listener = listener; }
  public static ScopeOwnerListenerModule create(ScopeHolder scopeHolder, InstanceProvider listener) { return new ScopeOwnerListenerModule(listener); }
  public ListenerBinding get() { return new ListenerBinding(listener.get(), BackgroundExecutorFactory.provide()); }
}
