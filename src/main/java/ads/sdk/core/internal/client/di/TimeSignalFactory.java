package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TimeSignalFactory implements ProvisionFactory<TimeSignal> {
  final InstanceProvider<Executor> executor;
  TimeSignalFactory(InstanceProvider<Executor> executor) {
    this.executor = executor;
  }
  public static TimeSignalFactory create(InstanceProvider<Executor> executor) {
    return new TimeSignalFactory(executor);
  }
  public TimeSignal get() {
    return new TimeSignal(executor.get());
  }
}
