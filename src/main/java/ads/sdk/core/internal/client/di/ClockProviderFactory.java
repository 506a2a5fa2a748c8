package ads.sdk.core.internal.client.di;

public final class ClockProviderFactory implements ProvisionFactory {
  private final RenderSettings a;
  ClockProviderFactory(RenderSettings a) { this.a = a; }
  public static ClockProviderFactory create(RenderSettings a) { return new ClockProviderFactory(a); }
  public AdClock get() { return new AdClock(a); }
}
