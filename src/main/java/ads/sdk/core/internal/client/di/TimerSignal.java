/*
 * Bundles the inputs of a timer signal: a timer object, a scheduled executor, package settings,
 * the Android ApplicationInfo and ad settings. All five are fixed at construction. It implements
 * SignalSource but declares no methods, and every field is public and final.
 */
package ads.sdk.core.internal.client.di;

import android.content.pm.ApplicationInfo;
import java.util.concurrent.ScheduledExecutorService;

public class TimerSignal implements SignalSource {
  public final Object timer;
  public final ScheduledExecutorService scheduler;
  public final PackageSettings packageSettings;
  public final ApplicationInfo applicationInfo;
  public final AdSettings settings;
  public TimerSignal(Object timer, ScheduledExecutorService scheduler, PackageSettings packageSettings, ApplicationInfo applicationInfo, AdSettings settings) {
    this.timer = timer;
    this.scheduler = scheduler;
    this.packageSettings = packageSettings;
    this.applicationInfo = applicationInfo;
    this.settings = settings;
  }
}
