/*
 * Bundle SignalSource that only stores the clock object it was given.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class ClockHolderSignalSource implements SignalSource<Signal<Bundle>> {
  public final Object clock;

  public ClockHolderSignalSource(Object clock) {
    this.clock = clock;
  }
}
