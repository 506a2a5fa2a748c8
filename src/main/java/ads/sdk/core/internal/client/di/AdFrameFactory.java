package ads.sdk.core.internal.client.di;

public final class AdFrameFactory implements ProvisionFactory {
  private final ComponentModule a;
  public AdFrameFactory(ComponentModule a) { this.a = a; }
  public AdFrame get() { return a.provideAdFrame(); }
}
