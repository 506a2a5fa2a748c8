/*
 * Signal source that stores only the executor given at construction.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class TimeSignal implements SignalSource {
  public final Executor executor;
  public TimeSignal(Executor executor) {
    this.executor = executor;
  }
}
