package ads.sdk.core.internal.client.di;

public final class SignalsStageReporterFactory implements ProvisionFactory<StageReporter> {
  public static SignalsStageReporterFactory create() {
    return new SignalsStageReporterFactory();
  }
  public StageReporter get() {
    return new StageReporter(Stage.SIGNALS);
  }
}
