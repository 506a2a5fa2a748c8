package ads.sdk.core.internal.client.di;

public final class SettingsEmitterFactory implements ProvisionFactory {
  private final InstanceProvider a;
  SettingsEmitterFactory(InstanceProvider a) { this.a = a; }
  public static SettingsEmitterFactory create(InstanceProvider a) { return new SettingsEmitterFactory(a); }
  public SettingsEmitter get() { return new SettingsEmitter(a.get()); }
}
