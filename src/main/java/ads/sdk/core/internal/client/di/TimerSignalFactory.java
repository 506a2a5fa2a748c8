/*
 * Two static builders return ProvisionFactory lambdas: one makes a ListenerEntry from a timer and
 * an executor, the other makes a TimerSignal from five typed providers. The lambdas call each
 * provider's get inside their body, so every call of a returned factory reads fresh values and
 * builds a new object.
 */
package ads.sdk.core.internal.client.di;

import android.content.pm.ApplicationInfo;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TimerSignalFactory {
  /**
   * Both builders are named create and differ only in arity, two providers versus five.
   */
  public static ProvisionFactory<ListenerEntry> create(InstanceProvider timer, InstanceProvider executor) {
    // The executor provider is raw, so its value is cast to Executor and throws ClassCastException
    // if it is another type.
    return () -> new ListenerEntry(timer.get(), (Executor) executor.get());
  }

  public static ProvisionFactory<TimerSignal> create(InstanceProvider timer, InstanceProvider<ScheduledExecutorService> scheduler, InstanceProvider<PackageSettings> packageSettings, InstanceProvider<ApplicationInfo> applicationInfo, InstanceProvider<AdSettings> settings) {
    return () -> new TimerSignal(timer.get(), scheduler.get(), packageSettings.get(), applicationInfo.get(), settings.get());
  }
}
