/*
 * Builds a new StateEmitter per get() around the listeners value the provider returns at that
 * time; create() exposes the package-private constructor to outside callers.
 */
package ads.sdk.core.internal.client.di;

public final class StateEmitterFactory implements ProvisionFactory {
  private final InstanceProvider listeners;
  StateEmitterFactory(InstanceProvider listeners) { this.listeners = listeners; }
  public static StateEmitterFactory create(InstanceProvider listeners) { return new StateEmitterFactory(listeners); }
  public StateEmitter get() { return new StateEmitter(listeners.get()); }
}
