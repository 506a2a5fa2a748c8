/*
 * SignalCollector that passes the executor, the clock and null to its parent, and keeps the app
 * info itself.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class IntentSignal extends SignalCollector {
  public final Object appInfo;
  public IntentSignal(Executor executor, Clock clock, Object appInfo) { super(executor, clock, null); this.appInfo = appInfo; }
}
