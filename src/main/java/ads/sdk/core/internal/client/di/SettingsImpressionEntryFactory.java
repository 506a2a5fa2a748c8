package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class SettingsImpressionEntryFactory implements ProvisionFactory<ListenerEntry<ImpressionListener>> {
  final SettingsModule module;
  final InstanceProvider<TrackingSettings> settings;
  final InstanceProvider<Executor> executor;
  SettingsImpressionEntryFactory(SettingsModule module, InstanceProvider<TrackingSettings> settings, InstanceProvider<Executor> executor) {
    this.module = module;
    this.settings = settings;
    this.executor = executor;
  }
  public static SettingsImpressionEntryFactory create(SettingsModule module, InstanceProvider<TrackingSettings> settings, InstanceProvider<Executor> executor) {
    return new SettingsImpressionEntryFactory(module, settings, executor);
  }
  public static ListenerEntry<ImpressionListener> provide(SettingsModule module, TrackingSettings settings, Executor executor) {
    return new ListenerEntry<>(settings, executor);
  }
  public ListenerEntry<ImpressionListener> get() {
    return provide(module, settings.get(), executor.get());
  }
}
