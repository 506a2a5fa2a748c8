package ads.sdk.core.internal.client.di;

public final class LatencyReporterFactory implements ProvisionFactory<StageReporter> {
  public static LatencyReporterFactory create() {
    return new LatencyReporterFactory();
  }
  public StageReporter get() {
    return new StageReporter(Stage.RENDERER);
  }
}
