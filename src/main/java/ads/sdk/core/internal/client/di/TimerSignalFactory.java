package ads.sdk.core.internal.client.di;

import android.content.pm.ApplicationInfo;
import java.util.concurrent.ScheduledExecutorService;

public final class TimerSignalFactory implements ProvisionFactory<TimerSignal> {
  final InstanceProvider timer;
  final InstanceProvider<ScheduledExecutorService> scheduler;
  final InstanceProvider<PackageSettings> packageSettings;
  final InstanceProvider<ApplicationInfo> applicationInfo;
  final InstanceProvider<AdSettings> settings;
  TimerSignalFactory(InstanceProvider timer, InstanceProvider<ScheduledExecutorService> scheduler, InstanceProvider<PackageSettings> packageSettings, InstanceProvider<ApplicationInfo> applicationInfo, InstanceProvider<AdSettings> settings) {
    this.timer = timer;
    this.scheduler = scheduler;
    this.packageSettings = packageSettings;
    this.applicationInfo = applicationInfo;
    this.settings = settings;
  }
  public static TimerSignalFactory create(InstanceProvider timer, InstanceProvider<ScheduledExecutorService> scheduler, InstanceProvider<PackageSettings> packageSettings, InstanceProvider<ApplicationInfo> applicationInfo, InstanceProvider<AdSettings> settings) {
    return new TimerSignalFactory(timer, scheduler, packageSettings, applicationInfo, settings);
  }
  public TimerSignal get() {
    return new TimerSignal(timer.get(), scheduler.get(), packageSettings.get(), applicationInfo.get(), settings.get());
  }
}
