package ads.sdk.core.internal.client.di;

public final class RenderRequestProtocolFactory implements ProvisionFactory<RenderRequestProtocol> {
  final InstanceProvider a;
  RenderRequestProtocolFactory(InstanceProvider a) { this.a = a; }
  public static RenderRequestProtocolFactory create(InstanceProvider a) { return new RenderRequestProtocolFactory(a); }
  public RenderRequestProtocol get() { return new RenderRequestProtocol(a.get()); }
}
