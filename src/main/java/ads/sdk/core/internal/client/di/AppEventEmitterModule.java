/*
 * Provision factory that yields a fresh AppEventEmitter on each get call, pulling listeners and
 * clock settings from its two providers at that moment.
 */
package ads.sdk.core.internal.client.di;

public final class AppEventEmitterModule implements ProvisionFactory<AppEventEmitter> {
  final InstanceProvider listeners, clockSettings;
  AppEventEmitterModule(InstanceProvider listeners, InstanceProvider clockSettings) { this.listeners = listeners; this.clockSettings = clockSettings; }
  public static AppEventEmitterModule create(InstanceProvider listeners, InstanceProvider clockSettings) { return new AppEventEmitterModule(listeners, clockSettings); }
  /**
   * Nothing is cached, so two get calls give two distinct emitters.
   */
  public AppEventEmitter get() { return new AppEventEmitter(listeners.get(), clockSettings.get()); }
}
