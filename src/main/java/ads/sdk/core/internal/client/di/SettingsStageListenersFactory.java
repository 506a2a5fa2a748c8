/*
 * Wraps SettingsModule.listeners in a provision factory yielding the set of StageListener entries
 * built from tracking settings and an executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SettingsStageListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<StageListener>>> create(SettingsModule module, InstanceProvider<TrackingSettings> settings, InstanceProvider<Executor> executor) {
    // Both providers are resolved inside the lambda, so lookup waits until get is called.
    return () -> module.listeners(StageListener.class, settings.get(), executor.get());
  }
}
