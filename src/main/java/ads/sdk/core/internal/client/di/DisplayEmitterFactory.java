/*
 * Creates a DisplayEmitter on each get(), resolving the listeners provider at that moment; outside
 * callers use create() because the constructor is package-private.
 */
package ads.sdk.core.internal.client.di;

public final class DisplayEmitterFactory implements ProvisionFactory {
  private final InstanceProvider listeners;
  DisplayEmitterFactory(InstanceProvider listeners) { this.listeners = listeners; }
  public static DisplayEmitterFactory create(InstanceProvider listeners) { return new DisplayEmitterFactory(listeners); }
  public DisplayEmitter get() { return new DisplayEmitter(listeners.get()); }
}
