package ads.sdk.core.internal.client.di;

public final class RendererConfigFactory implements ProvisionFactory<RendererConfig> {
  final InstanceProvider source;
  RendererConfigFactory(InstanceProvider source) {
    this.source = source;
  }
  public static RendererConfigFactory create(InstanceProvider source) {
    return new RendererConfigFactory(source);
  }
  public RendererConfig get() {
    return new RendererConfig(source.get());
  }
}
