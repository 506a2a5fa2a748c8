package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SettingsOpenListenersFactory implements ProvisionFactory<Set<ListenerEntry<AdOpenListener>>> {
  final SettingsModule module;
  final InstanceProvider<TrackingSettings> settings;
  final InstanceProvider<Executor> executor;
  SettingsOpenListenersFactory(SettingsModule module, InstanceProvider<TrackingSettings> settings, InstanceProvider<Executor> executor) {
    this.module = module;
    this.settings = settings;
    this.executor = executor;
  }
  public static SettingsOpenListenersFactory create(SettingsModule module, InstanceProvider<TrackingSettings> settings, InstanceProvider<Executor> executor) {
    return new SettingsOpenListenersFactory(module, settings, executor);
  }
  public static Set<ListenerEntry<AdOpenListener>> provide(SettingsModule module, TrackingSettings settings, Executor executor) {
    return module.listeners(AdOpenListener.class, settings, executor);
  }
  public Set<ListenerEntry<AdOpenListener>> get() {
    return provide(module, settings.get(), executor.get());
  }
}
