package ads.sdk.core.internal.client.di;

public final class BaseUrlFactory implements ProvisionFactory {
  private final RenderSettings a;
  BaseUrlFactory(RenderSettings a) { this.a = a; }
  public static BaseUrlFactory create(RenderSettings a) { return new BaseUrlFactory(a); }
  public static String provide(RenderSettings a) { return String.valueOf(a.a); }
  public String get() { return String.valueOf(a.a); }
}
