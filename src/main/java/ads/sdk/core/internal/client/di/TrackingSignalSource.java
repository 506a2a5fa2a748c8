/*
 * Holds three dependencies for a Bundle signal source as untyped objects, stored exactly as given
 * and never reassigned.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class TrackingSignalSource implements SignalSource<Signal<Bundle>> {
  public final Object config, context, adapters;

  public TrackingSignalSource(Object config, Object context, Object adapters) {
    this.config = config;
    this.context = context;
    this.adapters = adapters;
  }
}
