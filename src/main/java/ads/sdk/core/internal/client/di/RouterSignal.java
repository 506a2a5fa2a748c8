/*
 * Signal collector that gives its executor and clock to the parent, with null as the third
 * argument, and keeps router config and default keys itself.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RouterSignal extends SignalCollector {
  public final Object routerConfig, defaultKeys;
  public RouterSignal(Executor executor, Object routerConfig, Clock clock, Object defaultKeys) {
    super(executor, clock, null);
    this.routerConfig = routerConfig;
    this.defaultKeys = defaultKeys;
  }
}
