package ads.sdk.core.internal.client.di;

public final class RenderDelegateFactory implements ProvisionFactory<RenderDelegate> {
  final InstanceProvider a, b, c, d;
  RenderDelegateFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public static RenderDelegateFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { return new RenderDelegateFactory(a, b, c, d); }
  public RenderDelegate get() { return new RenderDelegate(a.get(), b.get(), c.get(), d.get()); }
}
