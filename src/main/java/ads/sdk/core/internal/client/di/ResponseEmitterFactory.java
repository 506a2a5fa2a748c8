/*
 * Creates a new ResponseEmitter on each get from the listeners provider; create is the public way
 * in, since the constructor is package-private.
 */
package ads.sdk.core.internal.client.di;

public final class ResponseEmitterFactory implements ProvisionFactory {
  private final InstanceProvider listeners;
  ResponseEmitterFactory(InstanceProvider listeners) { this.listeners = listeners; }
  public static ResponseEmitterFactory create(InstanceProvider listeners) { return new ResponseEmitterFactory(listeners); }
  public ResponseEmitter get() { return new ResponseEmitter(listeners.get()); }
}
