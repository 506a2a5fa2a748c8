package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SettingsClickListenersFactory implements ProvisionFactory<Set<ListenerEntry<AdClickListener>>> {
  final SettingsModule module;
  final InstanceProvider<TrackingSettings> settings;
  final InstanceProvider<Executor> executor;
  SettingsClickListenersFactory(SettingsModule module, InstanceProvider<TrackingSettings> settings, InstanceProvider<Executor> executor) {
    this.module = module;
    this.settings = settings;
    this.executor = executor;
  }
  public static SettingsClickListenersFactory create(SettingsModule module, InstanceProvider<TrackingSettings> settings, InstanceProvider<Executor> executor) {
    return new SettingsClickListenersFactory(module, settings, executor);
  }
  public static Set<ListenerEntry<AdClickListener>> provide(SettingsModule module, TrackingSettings settings, Executor executor) {
    return module.listeners(AdClickListener.class, settings, executor);
  }
  public Set<ListenerEntry<AdClickListener>> get() {
    return provide(module, settings.get(), executor.get());
  }
}
