/*
 * SignalCollector built from an executor and a clock, which also keeps package info and
 * preferences in its own fields.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class DeviceStatusSignal extends SignalCollector {
  public final Object packageInfo, preferences;
  public DeviceStatusSignal(Executor executor, Clock clock, Object packageInfo, Object preferences) {
    // The third base constructor argument is always null here.
    super(executor, clock, null);
    this.packageInfo = packageInfo;
    this.preferences = preferences;
  }
}
