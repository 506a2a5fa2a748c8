package ads.sdk.core.internal.client.di;

public final class AdConfigurationFactory implements ProvisionFactory {
  private final AdRequestModule a;
  AdConfigurationFactory(AdRequestModule a) { this.a = a; }
  public static AdConfigurationFactory create(AdRequestModule a) { return new AdConfigurationFactory(a); }
  public static AdConfiguration provide(AdRequestModule a) { return a.configuration; }
  public AdConfiguration get() { return a.configuration; }
}
