/*
 * Holds the runtime handler, a scheduled executor, an enabled flag and application info, all final
 * and set only by the constructor; the flag is a primitive, so it is always true or false.
 */
package ads.sdk.core.internal.client.di;

import android.content.pm.ApplicationInfo;
import java.util.concurrent.ScheduledExecutorService;

public class TimerConfig {
  public final AppRuntime handler;
  public final ScheduledExecutorService executor;
  public final boolean enabled;
  public final ApplicationInfo applicationInfo;

  public TimerConfig(AppRuntime handler, ScheduledExecutorService executor, boolean enabled, ApplicationInfo applicationInfo) {
    this.handler = handler;
    this.executor = executor;
    this.enabled = enabled;
    this.applicationInfo = applicationInfo;
  }
}
