package ads.sdk.core.internal.client.di;

public final class RendererSignalFactory implements ProvisionFactory<RendererSignal> {
  final InstanceProvider a, b, c, d;
  RendererSignalFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public static RendererSignalFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { return new RendererSignalFactory(a, b, c, d); }
  public RendererSignal get() { return new RendererSignal(a.get(), b.get(), c.get(), d.get()); }
}
