package ads.sdk.core.internal.client.di;

public final class RendererStageReporterFactory implements ProvisionFactory<StageReporter> {
  public static RendererStageReporterFactory create() {
    return new RendererStageReporterFactory();
  }
  public StageReporter get() {
    return new StageReporter(Stage.RENDERER);
  }
}
