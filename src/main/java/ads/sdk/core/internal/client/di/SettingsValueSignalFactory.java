package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class SettingsValueSignalFactory implements ProvisionFactory<SettingsValueSignal> {
  final InstanceProvider<AsyncValue<String>> user;
  final InstanceProvider<Executor> executor;
  SettingsValueSignalFactory(InstanceProvider<AsyncValue<String>> user, InstanceProvider<Executor> executor) {
    this.user = user;
    this.executor = executor;
  }
  public static SettingsValueSignalFactory create(InstanceProvider<AsyncValue<String>> user, InstanceProvider<Executor> executor) {
    return new SettingsValueSignalFactory(user, executor);
  }
  public SettingsValueSignal get() {
    return new SettingsValueSignal(user.get(), executor.get());
  }
}
