package ads.sdk.core.internal.client.di;

public final class RenderedBannerSourceFactory implements ProvisionFactory {
  private final InstanceProvider a;
  RenderedBannerSourceFactory(InstanceProvider a) { this.a = a; }
  public static RenderedBannerSourceFactory create(InstanceProvider a) { return new RenderedBannerSourceFactory(a); }
  public RendererSelector get() { return new RendererSelector(a.get()); }
}
