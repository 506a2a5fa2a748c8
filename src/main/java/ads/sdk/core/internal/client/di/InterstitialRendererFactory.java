package ads.sdk.core.internal.client.di;

public final class InterstitialRendererFactory implements ProvisionFactory<AdRenderer<AdResponse>> {
  final InstanceProvider a, b, c, d;
  InterstitialRendererFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public static InterstitialRendererFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { return new InterstitialRendererFactory(a, b, c, d); }
  public AdRenderer<AdResponse> get() { return new InterstitialRenderer(a.get(), b.get(), c.get(), d.get()); }
}
