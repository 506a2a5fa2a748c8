/*
 * Asks the SettingsModule for a listener set registered under AppStateListener, supplying a
 * network loader and an executor freshly fetched on each get().
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SlotEventsFactory implements ProvisionFactory {
  final SettingsModule settings;
  final InstanceProvider networkLoader, executor;
  SlotEventsFactory(SettingsModule settings, InstanceProvider networkLoader, InstanceProvider executor) { this.settings = settings; this.networkLoader = networkLoader; this.executor = executor; }
  public static SlotEventsFactory create(SettingsModule settings, InstanceProvider networkLoader, InstanceProvider executor) { return new SlotEventsFactory(settings, networkLoader, executor); }
  /**
   * Arguments are evaluated left to right, so networkLoader is fetched first and a failure there
   * means the executor is never requested; the executor value must be an Executor or the cast
   * throws.
   */
  public Set get() { return settings.listeners((Class) AppStateListener.class, networkLoader.get(), (Executor) executor.get()); }
}
