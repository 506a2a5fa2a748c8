package ads.sdk.core.internal.client.di;

public class RendererConfig {
  public final Object source;
  public RendererConfig(Object source) {
    this.source = source;
  }
}
