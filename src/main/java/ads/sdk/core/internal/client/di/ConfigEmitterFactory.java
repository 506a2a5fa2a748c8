/*
 * Provision factory that resolves the listeners provider on each get() and wraps the result in a
 * new ConfigEmitter.
 */
package ads.sdk.core.internal.client.di;

public final class ConfigEmitterFactory implements ProvisionFactory {
  private final InstanceProvider listeners;
  ConfigEmitterFactory(InstanceProvider listeners) { this.listeners = listeners; }
  public static ConfigEmitterFactory create(InstanceProvider listeners) { return new ConfigEmitterFactory(listeners); }
  public ConfigEmitter get() { return new ConfigEmitter(listeners.get()); }
}
