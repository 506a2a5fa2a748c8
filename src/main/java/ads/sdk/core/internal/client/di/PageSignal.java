/*
 * Signal collector that runs on the given executor and holds browser settings; the other two
 * superclass arguments are always null.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class PageSignal extends SignalCollector {
  public final Object browserSettings;
  public PageSignal(Executor executor, Object browserSettings) { super(executor, null, null); this.browserSettings = browserSettings; }
}
