package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ScreenSignalFactory implements ProvisionFactory<ScreenSignal> {
  final InstanceProvider<Context> context;
  final InstanceProvider<ScheduledExecutorService> scheduler;
  final InstanceProvider<Executor> executor;
  ScreenSignalFactory(InstanceProvider<Context> context, InstanceProvider<ScheduledExecutorService> scheduler, InstanceProvider<Executor> executor) {
    this.context = context;
    this.scheduler = scheduler;
    this.executor = executor;
  }
  public static ScreenSignalFactory create(InstanceProvider<Context> context, InstanceProvider<ScheduledExecutorService> scheduler, InstanceProvider<Executor> executor) {
    return new ScreenSignalFactory(context, scheduler, executor);
  }
  public ScreenSignal get() {
    return new ScreenSignal(context.get(), scheduler.get(), executor.get());
  }
}
