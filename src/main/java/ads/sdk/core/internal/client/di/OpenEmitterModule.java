/*
 * Factory for OpenEmitter that keeps the close emitter, listeners and executor providers. It
 * resolves all three on every get, so each call returns a new emitter. The constructor is
 * package-private, so create is the entry point from outside.
 */
package ads.sdk.core.internal.client.di;

public final class OpenEmitterModule implements ProvisionFactory<OpenEmitter> {
  final InstanceProvider closeEmitter, listeners, executor;
  OpenEmitterModule(InstanceProvider closeEmitter, InstanceProvider listeners, InstanceProvider executor) { this.closeEmitter = closeEmitter; this.listeners = listeners; this.executor = executor; }
  public static OpenEmitterModule create(InstanceProvider closeEmitter, InstanceProvider listeners, InstanceProvider executor) { return new OpenEmitterModule(closeEmitter, listeners, executor); }
  public OpenEmitter get() { return new OpenEmitter(closeEmitter.get(), listeners.get(), executor.get()); }
}
