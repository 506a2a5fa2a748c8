/*
 * Builds a new PurchaseEmitter on each get() from three providers.
 */
package ads.sdk.core.internal.client.di;

public final class PurchaseEmitterModule implements ProvisionFactory<PurchaseEmitter> {
  final InstanceProvider context, listeners, clockSettings;
  PurchaseEmitterModule(InstanceProvider context, InstanceProvider listeners, InstanceProvider clockSettings) { this.context = context; this.listeners = listeners; this.clockSettings = clockSettings; }
  public static PurchaseEmitterModule create(InstanceProvider context, InstanceProvider listeners, InstanceProvider clockSettings) { return new PurchaseEmitterModule(context, listeners, clockSettings); }
  /**
   * Resolves context, listeners and clock settings left to right at call time, so each emitter
   * gets the providers' current values; the module itself keeps no emitter it has built.
   */
  public PurchaseEmitter get() { return new PurchaseEmitter(context.get(), listeners.get(), clockSettings.get()); }
}
