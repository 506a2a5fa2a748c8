/*
 * Immutable holder of the load config, custom events and core settings objects given at
 * construction.
 */
package ads.sdk.core.internal.client.di;

public class LoaderState {
  public final Object loadConfig, customEvents, coreSettings;
  public LoaderState(Object loadConfig, Object customEvents, Object coreSettings) { this.loadConfig = loadConfig; this.customEvents = customEvents; this.coreSettings = coreSettings; }
}
