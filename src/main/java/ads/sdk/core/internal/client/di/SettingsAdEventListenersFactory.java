package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SettingsAdEventListenersFactory implements ProvisionFactory<Set<ListenerEntry<AdEventListener>>> {
  final SettingsModule module;
  final InstanceProvider<TrackingSettings> settings;
  final InstanceProvider<Executor> executor;
  SettingsAdEventListenersFactory(SettingsModule module, InstanceProvider<TrackingSettings> settings, InstanceProvider<Executor> executor) {
    this.module = module;
    this.settings = settings;
    this.executor = executor;
  }
  public static SettingsAdEventListenersFactory create(SettingsModule module, InstanceProvider<TrackingSettings> settings, InstanceProvider<Executor> executor) {
    return new SettingsAdEventListenersFactory(module, settings, executor);
  }
  public static Set<ListenerEntry<AdEventListener>> provide(SettingsModule module, TrackingSettings settings, Executor executor) {
    return module.listeners(AdEventListener.class, settings, executor);
  }
  public Set<ListenerEntry<AdEventListener>> get() {
    return provide(module, settings.get(), executor.get());
  }
}
