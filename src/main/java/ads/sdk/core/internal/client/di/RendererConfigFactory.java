package ads.sdk.core.internal.client.di;

public final class RendererConfigFactory {
  public static ProvisionFactory<RendererConfig> create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g, InstanceProvider h, InstanceProvider i, InstanceProvider j) {
    return () -> new RendererConfig(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get());
  }
  public static ProvisionFactory<RendererConfig> create(InstanceProvider source) {
    return () -> new RendererConfig(source.get());
  }
}
