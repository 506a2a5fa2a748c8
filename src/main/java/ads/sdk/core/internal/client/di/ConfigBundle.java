/*
 * Immutable group of seven untyped configuration parts, built by ConfigCoreModule.get(). Every
 * parameter is Object, so the argument order at that call is the only thing that routes each value
 * to its field.
 */
package ads.sdk.core.internal.client.di;

public class ConfigBundle {
  public final Object settings, clockSettings, configValue, sinkValue, status, networkConfig, timer;
  public ConfigBundle(Object settings, Object clockSettings, Object configValue, Object sinkValue, Object status, Object networkConfig, Object timer) { this.settings = settings; this.clockSettings = clockSettings; this.configValue = configValue; this.sinkValue = sinkValue; this.status = status; this.networkConfig = networkConfig; this.timer = timer; }
}
