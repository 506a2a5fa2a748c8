/*
 * SignalCollector built with the given executor and null for the other two constructor arguments.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class SizeSignal extends SignalCollector {
  public SizeSignal(Executor executor) { super(executor, null, null); }
}
