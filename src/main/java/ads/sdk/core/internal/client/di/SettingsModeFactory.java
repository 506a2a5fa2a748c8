package ads.sdk.core.internal.client.di;

public final class SettingsModeFactory implements ProvisionFactory {
  private final RenderSettings a;
  SettingsModeFactory(RenderSettings a) { this.a = a; }
  public static SettingsModeFactory create(RenderSettings a) { return new SettingsModeFactory(a); }
  public RenderSettings.Mode get() { return a.b instanceof RenderSettings.Mode ? (RenderSettings.Mode) a.b : null; }
}
