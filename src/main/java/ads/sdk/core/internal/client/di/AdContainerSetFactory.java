package ads.sdk.core.internal.client.di;

public final class AdContainerSetFactory implements ProvisionFactory<AdContainerSet> {
  final AdRequestModule a;
  final InstanceProvider b;
  AdContainerSetFactory(AdRequestModule a, InstanceProvider b) { this.a = a; this.b = b; }
  public static AdContainerSetFactory create(AdRequestModule a, InstanceProvider b) { return new AdContainerSetFactory(a, b); }
  public AdContainerSet get() { return new AdContainerSet(a, b.get()); }
}
