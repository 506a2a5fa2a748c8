/*
 * A SignalCollector that runs on the given executor, with null for the other two superclass
 * arguments, and also keeps a timer source and a context.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class PluginSignal extends SignalCollector {
  public final Object timerSource, context;
  public PluginSignal(Object timerSource, Executor executor, Object context) {
    super(executor, null, null);
    this.timerSource = timerSource;
    this.context = context;
  }
}
