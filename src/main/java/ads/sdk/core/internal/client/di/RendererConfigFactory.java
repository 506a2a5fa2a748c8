package ads.sdk.core.internal.client.di;

public final class RendererConfigFactory {
  public static ProvisionFactory<RendererConfig> create(InstanceProvider source) {
    return () -> new RendererConfig(source.get());
  }
}
