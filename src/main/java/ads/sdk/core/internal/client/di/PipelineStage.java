/*
 * Lists two stages, SIGNALS with ordinal 0 and RENDERER with ordinal 1.
 */
package ads.sdk.core.internal.client.di;

public enum PipelineStage {
  SIGNALS,
  RENDERER
}
