/*
 * Provider that creates a new RendererSignalSource around the renderer provider's current value on
 * every get call.
 */
package ads.sdk.core.internal.client.di;

public final class RendererSignalSourceFactory implements ProvisionFactory<RendererSignalSource> {
  final InstanceProvider renderer;

  RendererSignalSourceFactory(InstanceProvider renderer) {
    this.renderer = renderer;
  }

  /**
   * Static entry point; the constructor is package-private.
   */
  public static RendererSignalSourceFactory create(InstanceProvider renderer) {
    return new RendererSignalSourceFactory(renderer);
  }

  public RendererSignalSource get() {
    return new RendererSignalSource(renderer.get());
  }
}
