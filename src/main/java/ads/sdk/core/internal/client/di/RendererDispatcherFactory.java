package ads.sdk.core.internal.client.di;

public final class RendererDispatcherFactory implements ProvisionFactory<RendererDispatcher> {
  final InstanceProvider a, b;
  RendererDispatcherFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static RendererDispatcherFactory create(InstanceProvider a, InstanceProvider b) { return new RendererDispatcherFactory(a, b); }
  public RendererDispatcher get() { return new RendererDispatcher(a.get(), b.get()); }
}
