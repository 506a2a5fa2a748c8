/*
 * Returns a new ListenerBinding on every get() call, pairing the config source's value with the
 * executor returned by BackgroundExecutorFactory.provide().
 */
package ads.sdk.core.internal.client.di;

public final class LockModule implements ProvisionFactory {
  final InstanceProvider configSource;
  LockModule(InstanceProvider configSource) { this.configSource = configSource; }
  public static LockModule create(ScopeHolder scopeHolder, InstanceProvider configSource) { return new LockModule(configSource); }
  public ListenerBinding get() { return new ListenerBinding(configSource.get(), BackgroundExecutorFactory.provide()); }
}
