/*
 * A signal source of bundle signals that keeps one untyped adapter factory object, passed to its
 * constructor.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class AdapterHelperSignalSource implements SignalSource<Signal<Bundle>> {
  public final Object adapterFactory;

  public AdapterHelperSignalSource(Object adapterFactory) {
    this.adapterFactory = adapterFactory;
  }
}
