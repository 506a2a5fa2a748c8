package ads.sdk.core.internal.client.di;

public final class RendererQueueFactory implements ProvisionFactory<RendererQueue> {
  final InstanceProvider a;
  RendererQueueFactory(InstanceProvider a) { this.a = a; }
  public static RendererQueueFactory create(InstanceProvider a) { return new RendererQueueFactory(a); }
  public RendererQueue get() { return new RendererQueue(a.get()); }
}
