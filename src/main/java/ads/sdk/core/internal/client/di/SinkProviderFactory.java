package ads.sdk.core.internal.client.di;

public final class SinkProviderFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  SinkProviderFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static SinkProviderFactory create(InstanceProvider a, InstanceProvider b) { return new SinkProviderFactory(a, b); }
  public SinkSource get() { return new SinkSource(a.get(), b.get()); }
}
