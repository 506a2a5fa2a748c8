package ads.sdk.core.internal.client.di;

public final class TrackingProviderFactory implements ProvisionFactory<TrackingProvider> {
  final InstanceProvider a, b;
  TrackingProviderFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static TrackingProviderFactory create(InstanceProvider a, InstanceProvider b) { return new TrackingProviderFactory(a, b); }
  public TrackingProvider get() { return new TrackingProvider(a.get(), b.get()); }
}
