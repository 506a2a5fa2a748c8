/*
 * Provider with no inputs that returns a new StageHandler for PipelineStage.RENDERER on each call.
 */
package ads.sdk.core.internal.client.di;

public final class RendererStageHandlerFactory implements ProvisionFactory<StageHandler> {
  public static RendererStageHandlerFactory create() {
    return new RendererStageHandlerFactory();
  }

  public StageHandler get() {
    return new StageHandler(PipelineStage.RENDERER);
  }
}
