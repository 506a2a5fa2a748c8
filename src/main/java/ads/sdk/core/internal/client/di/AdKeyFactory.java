package ads.sdk.core.internal.client.di;

public final class AdKeyFactory implements ProvisionFactory {
  private final InstanceProvider b;
  AdKeyFactory(RenderSettings a, InstanceProvider b) { this.b = b; }
  public static AdKeyFactory create(RenderSettings a, InstanceProvider b) { return new AdKeyFactory(a, b); }
  public static String provide(RenderSettings a, Object b) { return String.valueOf(b); }
  public String get() { return String.valueOf(b.get()); }
}
