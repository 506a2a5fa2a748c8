package ads.sdk.core.internal.client.di;

public final class RenderSignalFactory implements ProvisionFactory<RenderSignal> {
  final InstanceProvider a, b, c, d, e, f, g;
  RenderSignalFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; }
  public static RenderSignalFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g) { return new RenderSignalFactory(a, b, c, d, e, f, g); }
  public RenderSignal get() { return new RenderSignal(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get()); }
}
