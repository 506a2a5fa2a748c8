/*
 * Creates a new ReadyEmitter per get(), resolving the listeners provider at call time.
 */
package ads.sdk.core.internal.client.di;

public final class ReadyEmitterFactory implements ProvisionFactory {
  private final InstanceProvider listeners;
  ReadyEmitterFactory(InstanceProvider listeners) { this.listeners = listeners; }
  public static ReadyEmitterFactory create(InstanceProvider listeners) { return new ReadyEmitterFactory(listeners); }
  public ReadyEmitter get() { return new ReadyEmitter(listeners.get()); }
}
