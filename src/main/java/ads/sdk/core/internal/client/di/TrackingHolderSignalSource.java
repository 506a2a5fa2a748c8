/*
 * Holds an executor, device info, timing and a package key as untyped final references for a
 * Bundle signal source, and declares no methods.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class TrackingHolderSignalSource implements SignalSource<Signal<Bundle>> {
  public final Object executor, deviceInfo, timing, packageKey;

  public TrackingHolderSignalSource(Object executor, Object deviceInfo, Object timing, Object packageKey) {
    this.executor = executor;
    this.deviceInfo = deviceInfo;
    this.timing = timing;
    this.packageKey = packageKey;
  }
}
