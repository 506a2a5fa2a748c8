/*
 * Bundle signal source that only stores an executor, timing and SDK info, all fixed when
 * constructed.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class SchedulerSignalSource implements SignalSource<Signal<Bundle>> {
  public final Object executor, timing, sdkInfo;

  public SchedulerSignalSource(Object executor, Object timing, Object sdkInfo) {
    this.executor = executor;
    this.timing = timing;
    this.sdkInfo = sdkInfo;
  }
}
