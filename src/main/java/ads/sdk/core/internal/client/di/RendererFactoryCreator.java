package ads.sdk.core.internal.client.di;

import java.util.Map;

public final class RendererFactoryCreator implements ProvisionFactory<RendererFactory> {
  final InstanceProvider a, b;
  RendererFactoryCreator(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static RendererFactoryCreator create(InstanceProvider a, InstanceProvider b) { return new RendererFactoryCreator(a, b); }
  public RendererFactory get() { return new SourceRendererFactory(a.get(), (Map) b.get()); }
}
