package ads.sdk.core.internal.client.di;

public final class MediationRendererFactory implements ProvisionFactory<MediationRenderer<AdResponse, MediationAdapter, MediationListener>> {
  final InstanceProvider a, b, c, d;
  MediationRendererFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public static MediationRendererFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { return new MediationRendererFactory(a, b, c, d); }
  public MediationRenderer<AdResponse, MediationAdapter, MediationListener> get() { return new MediationRenderer<>(a.get(), b.get(), c.get(), d.get()); }
}
