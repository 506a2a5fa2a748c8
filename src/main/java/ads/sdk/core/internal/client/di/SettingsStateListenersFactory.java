package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SettingsStateListenersFactory implements ProvisionFactory<Set<ListenerEntry<AdStateListener>>> {
  final SettingsModule module;
  final InstanceProvider<TrackingSettings> settings;
  final InstanceProvider<Executor> executor;
  SettingsStateListenersFactory(SettingsModule module, InstanceProvider<TrackingSettings> settings, InstanceProvider<Executor> executor) {
    this.module = module;
    this.settings = settings;
    this.executor = executor;
  }
  public static SettingsStateListenersFactory create(SettingsModule module, InstanceProvider<TrackingSettings> settings, InstanceProvider<Executor> executor) {
    return new SettingsStateListenersFactory(module, settings, executor);
  }
  public static Set<ListenerEntry<AdStateListener>> provide(SettingsModule module, TrackingSettings settings, Executor executor) {
    return module.listeners(AdStateListener.class, settings, executor);
  }
  public Set<ListenerEntry<AdStateListener>> get() {
    return provide(module, settings.get(), executor.get());
  }
}
