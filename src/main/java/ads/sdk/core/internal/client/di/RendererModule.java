package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererModule implements ProvisionFactory<Renderer> {
  final InstanceProvider a;
  RendererModule(InstanceProvider a) { this.a = a; }
  public static RendererModule create(InstanceProvider host, InstanceProvider a, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g, InstanceProvider h, InstanceProvider i, InstanceProvider j, InstanceProvider k) { return new RendererModule(a); }
  public Renderer get() { return new Renderer(null, (Executor) a.get()); }
}
