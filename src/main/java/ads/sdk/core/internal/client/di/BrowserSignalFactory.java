package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class BrowserSignalFactory implements ProvisionFactory<BrowserSignal> {
  final InstanceProvider<Executor> executor;
  final InstanceProvider<BrowserSettings> settings;
  BrowserSignalFactory(InstanceProvider<Executor> executor, InstanceProvider<BrowserSettings> settings) {
    this.executor = executor;
    this.settings = settings;
  }
  public static BrowserSignalFactory create(InstanceProvider<Executor> executor, InstanceProvider<BrowserSettings> settings) {
    return new BrowserSignalFactory(executor, settings);
  }
  public BrowserSignal get() {
    return new BrowserSignal(executor.get(), settings.get());
  }
}
