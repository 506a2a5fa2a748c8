/*
 * A SignalCollector that hands its executor and clock to the parent, with null as the third
 * argument, and keeps five more collaborators as its own final fields.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class LoaderSignal extends SignalCollector {
  public final Object scheduledExecutor, defaultKeys, loaderConfig, context, cacheStore;
  public LoaderSignal(Executor executor, Object scheduledExecutor, Object defaultKeys, Object loaderConfig, Object context, Clock clock, Object cacheStore) {
    // Java requires the super call to come first, so the parent is set up before any subclass
    // field is assigned.
    super(executor, clock, null);
    this.scheduledExecutor = scheduledExecutor;
    this.defaultKeys = defaultKeys;
    this.loaderConfig = loaderConfig;
    this.context = context;
    this.cacheStore = cacheStore;
  }
}
