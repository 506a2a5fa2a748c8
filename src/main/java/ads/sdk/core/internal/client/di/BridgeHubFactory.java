package ads.sdk.core.internal.client.di;

public final class BridgeHubFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  BridgeHubFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static BridgeHubFactory create(InstanceProvider a, InstanceProvider b) { return new BridgeHubFactory(a, b); }
  public static SignalAggregator provide(Object a, Object b) { return new SignalAggregator(a, b); }
  public SignalAggregator get() { return new SignalAggregator(a.get(), b.get()); }
}
