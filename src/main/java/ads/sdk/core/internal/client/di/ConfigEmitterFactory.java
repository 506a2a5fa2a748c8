package ads.sdk.core.internal.client.di;

public final class ConfigEmitterFactory implements ProvisionFactory {
  private final InstanceProvider a;
  ConfigEmitterFactory(InstanceProvider a) { this.a = a; }
  public static ConfigEmitterFactory create(InstanceProvider a) { return new ConfigEmitterFactory(a); }
  public ConfigEmitter get() { return new ConfigEmitter(a.get()); }
}
