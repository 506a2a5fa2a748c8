/*
 * Returns a provider of new StageReporters bound to Stage.RENDERER.
 */
package ads.sdk.core.internal.client.di;

public final class RendererStageReporterFactory {
  public static ProvisionFactory<StageReporter> create() {
    return () -> new StageReporter(Stage.RENDERER);
  }
}
