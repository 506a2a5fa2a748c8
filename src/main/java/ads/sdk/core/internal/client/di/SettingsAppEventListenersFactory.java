package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SettingsAppEventListenersFactory implements ProvisionFactory<Set<ListenerEntry<AppEventListener>>> {
  final SettingsModule module;
  final InstanceProvider<TrackingSettings> settings;
  final InstanceProvider<Executor> executor;
  SettingsAppEventListenersFactory(SettingsModule module, InstanceProvider<TrackingSettings> settings, InstanceProvider<Executor> executor) {
    this.module = module;
    this.settings = settings;
    this.executor = executor;
  }
  public static SettingsAppEventListenersFactory create(SettingsModule module, InstanceProvider<TrackingSettings> settings, InstanceProvider<Executor> executor) {
    return new SettingsAppEventListenersFactory(module, settings, executor);
  }
  public static Set<ListenerEntry<AppEventListener>> provide(SettingsModule module, TrackingSettings settings, Executor executor) {
    return module.listeners(AppEventListener.class, settings, executor);
  }
  public Set<ListenerEntry<AppEventListener>> get() {
    return provide(module, settings.get(), executor.get());
  }
}
