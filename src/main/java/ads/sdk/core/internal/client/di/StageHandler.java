/*
 * Holds the PipelineStage it handles, fixed at construction; SignalsStageHandlerFactory sets it to
 * SIGNALS.
 */
package ads.sdk.core.internal.client.di;

public class StageHandler {
  public final PipelineStage stage;

  public StageHandler(PipelineStage stage) {
    this.stage = stage;
  }
}
