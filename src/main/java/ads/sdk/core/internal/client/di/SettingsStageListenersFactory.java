package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SettingsStageListenersFactory implements ProvisionFactory<Set<ListenerEntry<StageListener>>> {
  final SettingsModule module;
  final InstanceProvider<TrackingSettings> settings;
  final InstanceProvider<Executor> executor;
  SettingsStageListenersFactory(SettingsModule module, InstanceProvider<TrackingSettings> settings, InstanceProvider<Executor> executor) {
    this.module = module;
    this.settings = settings;
    this.executor = executor;
  }
  public static SettingsStageListenersFactory create(SettingsModule module, InstanceProvider<TrackingSettings> settings, InstanceProvider<Executor> executor) {
    return new SettingsStageListenersFactory(module, settings, executor);
  }
  public static Set<ListenerEntry<StageListener>> provide(SettingsModule module, TrackingSettings settings, Executor executor) {
    return module.listeners(StageListener.class, settings, executor);
  }
  public Set<ListenerEntry<StageListener>> get() {
    return provide(module, settings.get(), executor.get());
  }
}
