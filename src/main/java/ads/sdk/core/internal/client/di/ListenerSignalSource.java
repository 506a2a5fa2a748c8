/*
 * A SignalSource of Bundle signals that holds one adapters object set at construction.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class ListenerSignalSource implements SignalSource<Signal<Bundle>> {
  public final Object adapters;

  public ListenerSignalSource(Object adapters) {
    this.adapters = adapters;
  }
}
