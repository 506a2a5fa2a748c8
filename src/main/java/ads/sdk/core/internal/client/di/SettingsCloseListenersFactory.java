package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SettingsCloseListenersFactory implements ProvisionFactory<Set<ListenerEntry<AdCloseListener>>> {
  final SettingsModule module;
  final InstanceProvider<TrackingSettings> settings;
  final InstanceProvider<Executor> executor;
  SettingsCloseListenersFactory(SettingsModule module, InstanceProvider<TrackingSettings> settings, InstanceProvider<Executor> executor) {
    this.module = module;
    this.settings = settings;
    this.executor = executor;
  }
  public static SettingsCloseListenersFactory create(SettingsModule module, InstanceProvider<TrackingSettings> settings, InstanceProvider<Executor> executor) {
    return new SettingsCloseListenersFactory(module, settings, executor);
  }
  public static Set<ListenerEntry<AdCloseListener>> provide(SettingsModule module, TrackingSettings settings, Executor executor) {
    return module.listeners(AdCloseListener.class, settings, executor);
  }
  public Set<ListenerEntry<AdCloseListener>> get() {
    return provide(module, settings.get(), executor.get());
  }
}
