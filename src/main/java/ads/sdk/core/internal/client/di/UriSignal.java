/*
 * A SignalCollector that hands its executor to the superclass, with null for the other two
 * arguments, and keeps a context.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class UriSignal extends SignalCollector {
  public final Object context;
  public UriSignal(Executor executor, Object context) { super(executor, null, null); this.context = context; }
}
