package ads.sdk.core.internal.client.di;

public final class SettingsObserverFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  SettingsObserverFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static SettingsObserverFactory create(InstanceProvider a, InstanceProvider b) { return new SettingsObserverFactory(a, b); }
  public SettingsObserver get() { return new SettingsObserver(a.get(), b.get()); }
}
