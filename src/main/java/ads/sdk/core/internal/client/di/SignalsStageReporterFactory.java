/*
 * Returns a factory whose every call builds a new StageReporter fixed to Stage.SIGNALS.
 */
package ads.sdk.core.internal.client.di;

public final class SignalsStageReporterFactory {
  public static ProvisionFactory<StageReporter> create() {
    return () -> new StageReporter(Stage.SIGNALS);
  }
}
