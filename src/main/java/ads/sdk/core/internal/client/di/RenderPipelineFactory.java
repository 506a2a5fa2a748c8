/*
 * Returns a provider that builds a new RenderPipeline on every get, resolving the four providers
 * in argument order.
 */
package ads.sdk.core.internal.client.di;

public final class RenderPipelineFactory {
  public static ProvisionFactory create(InstanceProvider bannerSettings, InstanceProvider logConfig, InstanceProvider adapter, InstanceProvider renderer) {
    return () -> new RenderPipeline<>(bannerSettings.get(), logConfig.get(), adapter.get(), renderer.get());
  }
}
