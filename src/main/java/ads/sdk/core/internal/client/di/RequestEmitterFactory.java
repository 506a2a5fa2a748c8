/*
 * Builds RequestEmitter instances around a fixed ComponentModule: get reads the listeners provider
 * anew each time, while the static provide takes an already-resolved listeners value directly.
 */
package ads.sdk.core.internal.client.di;

public final class RequestEmitterFactory implements ProvisionFactory {
  private final ComponentModule module;
  private final InstanceProvider listeners;
  public RequestEmitterFactory(ComponentModule module, InstanceProvider listeners) { this.module = module; this.listeners = listeners; }
  public static RequestEmitter provide(ComponentModule module, Object listeners) { return new RequestEmitter(module, listeners); }
  public RequestEmitter get() { return new RequestEmitter(module, listeners.get()); }
}
