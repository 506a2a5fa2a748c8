package ads.sdk.core.internal.client.di;

import app.ads.sdk.internal.client.click.ClickEventListener;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SettingsClickEventListenersFactory implements ProvisionFactory<Set<ListenerEntry<ClickEventListener>>> {
  final SettingsModule module;
  final InstanceProvider<TrackingSettings> settings;
  final InstanceProvider<Executor> executor;
  SettingsClickEventListenersFactory(SettingsModule module, InstanceProvider<TrackingSettings> settings, InstanceProvider<Executor> executor) {
    this.module = module;
    this.settings = settings;
    this.executor = executor;
  }
  public static SettingsClickEventListenersFactory create(SettingsModule module, InstanceProvider<TrackingSettings> settings, InstanceProvider<Executor> executor) {
    return new SettingsClickEventListenersFactory(module, settings, executor);
  }
  public static Set<ListenerEntry<ClickEventListener>> provide(SettingsModule module, TrackingSettings settings, Executor executor) {
    return module.listeners(ClickEventListener.class, settings, executor);
  }
  public Set<ListenerEntry<ClickEventListener>> get() {
    return provide(module, settings.get(), executor.get());
  }
}
