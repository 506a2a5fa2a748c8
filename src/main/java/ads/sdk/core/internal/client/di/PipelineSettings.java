/*
 * Holds one renderer reference, assigned at construction and never reassigned.
 */
package ads.sdk.core.internal.client.di;

public class PipelineSettings {
  public final Object renderer;

  public PipelineSettings(Object renderer) {
    this.renderer = renderer;
  }
}
