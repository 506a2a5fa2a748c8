/*
 * Creates a CoreMonitor on each `get` from the current values of four providers, read in
 * configCore, clockSettings, time, executor order. Because every slot is Object, this positional
 * order is the only thing that ties each provider to its field.
 */
package ads.sdk.core.internal.client.di;

public final class CoreMonitorModule implements ProvisionFactory<CoreMonitor> {
  final InstanceProvider configCore, clockSettings, time, executor;
  CoreMonitorModule(InstanceProvider configCore, InstanceProvider clockSettings, InstanceProvider time, InstanceProvider executor) { this.configCore = configCore; this.clockSettings = clockSettings; this.time = time; this.executor = executor; }
  public static CoreMonitorModule create(InstanceProvider configCore, InstanceProvider clockSettings, InstanceProvider time, InstanceProvider executor) { return new CoreMonitorModule(configCore, clockSettings, time, executor); }
  public CoreMonitor get() { return new CoreMonitor(configCore.get(), clockSettings.get(), time.get(), executor.get()); }
}
