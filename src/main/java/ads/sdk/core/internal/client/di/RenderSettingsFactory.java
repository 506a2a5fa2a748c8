package ads.sdk.core.internal.client.di;

public final class RenderSettingsFactory implements ProvisionFactory<RenderSettings> {
  final InstanceProvider a, b, c, d;
  public RenderSettingsFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) {
    this.a = a; this.b = b; this.c = c; this.d = d;
  }
  public static RenderSettingsFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) {
    return new RenderSettingsFactory(a, b, c, d);
  }
  public RenderSettings get() {
    return new RenderSettings(a.get(), b.get(), c.get(), d.get());
  }
}
