/*
 * SignalSource that records the executor, DeviceInfo, AdSettings and ad unit id it was built with.
 * All four are typed final fields, fixed after construction and not checked for null.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class DeviceSignal implements SignalSource {
  public final Executor executor;
  public final DeviceInfo info;
  public final AdSettings settings;
  public final String adUnitId;
  public DeviceSignal(Executor executor, DeviceInfo info, AdSettings settings, String adUnitId) {
    this.executor = executor;
    this.info = info;
    this.settings = settings;
    this.adUnitId = adUnitId;
  }
}
