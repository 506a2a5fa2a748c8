/*
 * A Bundle signal source that stores a context and an ad unit id, both fixed at construction.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class LoaderSignalSource implements SignalSource<Signal<Bundle>> {
  public final Object context, adUnitId;

  public LoaderSignalSource(Object context, Object adUnitId) {
    this.context = context;
    this.adUnitId = adUnitId;
  }
}
