/*
 * Supplies a new PipelineBinding on every get(); create() takes no arguments because the binding's
 * constructor needs none.
 */
package ads.sdk.core.internal.client.di;

public final class PipelineBindingFactory implements ProvisionFactory<PipelineBinding> {
  public static PipelineBindingFactory create() {
    return new PipelineBindingFactory();
  }

  public PipelineBinding get() {
    return new PipelineBinding();
  }
}
