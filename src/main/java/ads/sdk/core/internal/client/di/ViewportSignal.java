/*
 * SignalCollector built with the given executor and null for its other two parent arguments, plus
 * a network state field.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ViewportSignal extends SignalCollector {
  public final Object networkState;
  public ViewportSignal(Executor executor, Object networkState) { super(executor, null, null); this.networkState = networkState; }
}
