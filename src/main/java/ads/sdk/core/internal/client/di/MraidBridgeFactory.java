package ads.sdk.core.internal.client.di;

public final class MraidBridgeFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c;
  MraidBridgeFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static MraidBridgeFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new MraidBridgeFactory(a, b, c); }
  public MraidBridge get() { return new MraidBridge(a.get(), b.get(), c.get()); }
}
