package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

/**
 * A signal source that holds only the Executor it is given.
 */
public class MemorySignal implements SignalSource {
  public final Executor executor;
  public MemorySignal(Executor executor) {
    this.executor = executor;
  }
}
