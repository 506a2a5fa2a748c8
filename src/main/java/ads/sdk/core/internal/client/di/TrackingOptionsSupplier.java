/*
 * Returns a new, empty Android Bundle on each get call, so one caller filling it does not affect
 * others.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public final class TrackingOptionsSupplier implements ProvisionFactory<Bundle> {
  public static TrackingOptionsSupplier create() {
    return new TrackingOptionsSupplier();
  }
  public Bundle get() {
    return new Bundle();
  }
}
