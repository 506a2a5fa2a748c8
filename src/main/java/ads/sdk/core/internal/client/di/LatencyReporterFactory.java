/*
 * Returns a factory that creates a new StageReporter for Stage.RENDERER on every call.
 */
package ads.sdk.core.internal.client.di;

public final class LatencyReporterFactory {
  public static ProvisionFactory<StageReporter> create() {
    return () -> new StageReporter(Stage.RENDERER);
  }
}
