/*
 * Holds configCore, clockSettings, time and executor as untyped final fields, assigned once in the
 * constructor.
 */
package ads.sdk.core.internal.client.di;

public class CoreMonitor {
  public final Object configCore, clockSettings, time, executor;
  public CoreMonitor(Object configCore, Object clockSettings, Object time, Object executor) { this.configCore = configCore; this.clockSettings = clockSettings; this.time = time; this.executor = executor; }
}
