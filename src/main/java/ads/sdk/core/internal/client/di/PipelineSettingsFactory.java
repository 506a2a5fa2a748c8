/*
 * Produces a new PipelineSettings per get(), resolving the renderer provider at call time.
 */
package ads.sdk.core.internal.client.di;

public final class PipelineSettingsFactory implements ProvisionFactory<PipelineSettings> {
  final InstanceProvider renderer;

  PipelineSettingsFactory(InstanceProvider renderer) {
    this.renderer = renderer;
  }

  /**
   * Static counterpart of the package-private constructor, so code outside the package can obtain
   * a factory.
   */
  public static PipelineSettingsFactory create(InstanceProvider renderer) {
    return new PipelineSettingsFactory(renderer);
  }

  public PipelineSettings get() {
    return new PipelineSettings(renderer.get());
  }
}
