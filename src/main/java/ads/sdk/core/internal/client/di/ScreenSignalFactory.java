/*
 * Two static ways to get a ScreenSignal factory: one fills only the executor, the other reads the
 * context, scheduler and executor providers on every call.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ScreenSignalFactory {
  public static ProvisionFactory<ScreenSignal> create(ExecutorFactory executor) {
    return () -> new ScreenSignal(executor.get());
  }

  public static ProvisionFactory<ScreenSignal> create(InstanceProvider<Context> context, InstanceProvider<ScheduledExecutorService> scheduler, InstanceProvider<Executor> executor) {
    return () -> new ScreenSignal(context.get(), scheduler.get(), executor.get());
  }
}
