/*
 * Immutable value holding an executor, a scheduled executor and a configuration map, all set once
 * at construction.
 */
package ads.sdk.core.internal.client.di;

public final class BannerSettings {
  public final Object executor, scheduledExecutor, configMap;
  public BannerSettings(Object executor, Object scheduledExecutor, Object configMap) {
    this.executor = executor;
    this.scheduledExecutor = scheduledExecutor;
    this.configMap = configMap;
  }
}
