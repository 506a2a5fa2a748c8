/*
 * Produces a new StageHandler bound to PipelineStage.SIGNALS on every get(), so two results are
 * equal in stage but never the same object.
 */
package ads.sdk.core.internal.client.di;

public final class SignalsStageHandlerFactory implements ProvisionFactory<StageHandler> {
  public static SignalsStageHandlerFactory create() {
    return new SignalsStageHandlerFactory();
  }

  public StageHandler get() {
    return new StageHandler(PipelineStage.SIGNALS);
  }
}
