/*
 * Builds a new SettingsEmitter on each get() call, reading the listeners provider at that moment
 * rather than once at construction.
 */
package ads.sdk.core.internal.client.di;

public final class SettingsEmitterFactory implements ProvisionFactory {
  private final InstanceProvider listeners;
  SettingsEmitterFactory(InstanceProvider listeners) { this.listeners = listeners; }
  public static SettingsEmitterFactory create(InstanceProvider listeners) { return new SettingsEmitterFactory(listeners); }
  public SettingsEmitter get() { return new SettingsEmitter(listeners.get()); }
}
