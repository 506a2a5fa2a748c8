/*
 * Resolves a listener and an executor on each get and pairs them in a new ListenerPair. The
 * executor value is cast to Executor, so a provider that yields another type fails with
 * ClassCastException when get is called.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ObserverSettingsListenerFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  ObserverSettingsListenerFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static ObserverSettingsListenerFactory create(InstanceProvider listener, InstanceProvider executor) { return new ObserverSettingsListenerFactory(listener, executor); }
  public ListenerPair get() { return new ListenerPair(listener.get(), (Executor) executor.get()); }
}
