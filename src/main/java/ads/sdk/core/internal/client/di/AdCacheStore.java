/*
 * Holds the Executor and the settings object a cache store works with, both fixed at construction.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class AdCacheStore {
  public final Executor executor;
  public final Object settings;
  public AdCacheStore(Executor executor, Object settings) {
    this.executor = executor;
    this.settings = settings;
  }
}
