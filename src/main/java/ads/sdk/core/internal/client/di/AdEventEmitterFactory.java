/*
 * Builds a new AdEventEmitter on each get from one listeners provider, with create as the static
 * entry point and the constructor package-private.
 */
package ads.sdk.core.internal.client.di;

public final class AdEventEmitterFactory implements ProvisionFactory {
  private final InstanceProvider listeners;
  AdEventEmitterFactory(InstanceProvider listeners) { this.listeners = listeners; }
  public static AdEventEmitterFactory create(InstanceProvider listeners) { return new AdEventEmitterFactory(listeners); }
  public AdEventEmitter get() { return new AdEventEmitter(listeners.get()); }
}
