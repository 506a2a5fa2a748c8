/*
 * Wraps SettingsModule.listeners in a provision factory yielding the set of AdStateListener
 * entries built from tracking settings and an executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SettingsStateListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<AdStateListener>>> create(SettingsModule module, InstanceProvider<TrackingSettings> settings, InstanceProvider<Executor> executor) {
    // Resolving the providers inside the lambda defers them to each get call, not to create.
    return () -> module.listeners(AdStateListener.class, settings.get(), executor.get());
  }
}
