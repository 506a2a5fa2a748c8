/*
 * Bundle SignalSource that holds an executor and a network-state object, both stored untyped and
 * final.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class ClockSignalSource implements SignalSource<Signal<Bundle>> {
  public final Object executor, networkState;

  public ClockSignalSource(Object executor, Object networkState) {
    this.executor = executor;
    this.networkState = networkState;
  }
}
