/*
 * Supplies a listener set through SettingsModule.listeners, under the AdEventListener type, adding
 * an entry that pairs the listener provider's value with the executor. The Class is cast to a raw
 * type, so any listener object is accepted. The executor value must be an Executor, or get()
 * throws.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SharedPrefsListenersFactory implements ProvisionFactory {
  final SettingsModule settings;
  final InstanceProvider listener, executor;
  SharedPrefsListenersFactory(SettingsModule settings, InstanceProvider listener, InstanceProvider executor) { this.settings = settings; this.listener = listener; this.executor = executor; }
  public static SharedPrefsListenersFactory create(SettingsModule settings, InstanceProvider listener, InstanceProvider executor) { return new SharedPrefsListenersFactory(settings, listener, executor); }
  public Set get() { return settings.listeners((Class) AdEventListener.class, listener.get(), (Executor) executor.get()); }
}
