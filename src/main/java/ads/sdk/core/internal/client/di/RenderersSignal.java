/*
 * SignalCollector that keeps a names value and passes only the executor to its parent, with null
 * for the other two arguments.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RenderersSignal extends SignalCollector {
  public final Object names;
  public RenderersSignal(Object names, Executor executor) { super(executor, null, null); this.names = names; }
}
