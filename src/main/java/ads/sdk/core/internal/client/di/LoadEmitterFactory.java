/*
 * Creates a new LoadEmitter each time get() runs by asking each of the three providers for a
 * value, in the order readyEmitter, listeners, executor.
 */
package ads.sdk.core.internal.client.di;

public final class LoadEmitterFactory implements ProvisionFactory {
  private final InstanceProvider readyEmitter, listeners, executor;
  LoadEmitterFactory(InstanceProvider readyEmitter, InstanceProvider listeners, InstanceProvider executor) { this.readyEmitter = readyEmitter; this.listeners = listeners; this.executor = executor; }
  /**
   * Public entry point around the package-private constructor, since code outside the package
   * cannot call the constructor.
   */
  public static LoadEmitterFactory create(InstanceProvider readyEmitter, InstanceProvider listeners, InstanceProvider executor) { return new LoadEmitterFactory(readyEmitter, listeners, executor); }
  public LoadEmitter get() { return new LoadEmitter(readyEmitter.get(), listeners.get(), executor.get()); }
}
