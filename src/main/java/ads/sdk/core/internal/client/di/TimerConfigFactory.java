/*
 * Provider that builds a new TimerConfig on each get from four raw providers, casting each result
 * to the type the constructor expects.
 */
package ads.sdk.core.internal.client.di;

import android.content.pm.ApplicationInfo;
import java.util.concurrent.ScheduledExecutorService;

public final class TimerConfigFactory implements ProvisionFactory<TimerConfig> {
  private final InstanceProvider handler;
  private final InstanceProvider executor;
  private final InstanceProvider enabled;
  private final InstanceProvider applicationInfo;

  public TimerConfigFactory(InstanceProvider handler, InstanceProvider executor, InstanceProvider enabled, InstanceProvider applicationInfo) {
    this.handler = handler;
    this.executor = executor;
    this.enabled = enabled;
    this.applicationInfo = applicationInfo;
  }

  /**
   * The Boolean result is unboxed to boolean, so a null from the enabled provider throws
   * NullPointerException, and any wrong type fails with ClassCastException before a config exists.
   */
  public TimerConfig get() {
    return new TimerConfig((AppRuntime) handler.get(), (ScheduledExecutorService) executor.get(), (Boolean) enabled.get(), (ApplicationInfo) applicationInfo.get());
  }
}
