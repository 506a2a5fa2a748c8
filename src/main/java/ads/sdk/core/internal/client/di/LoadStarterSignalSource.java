/*
 * A Bundle signal source that only stores the executor it was given at construction.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class LoadStarterSignalSource implements SignalSource<Signal<Bundle>> {
  public final Object executor;

  public LoadStarterSignalSource(Object executor) {
    this.executor = executor;
  }
}
