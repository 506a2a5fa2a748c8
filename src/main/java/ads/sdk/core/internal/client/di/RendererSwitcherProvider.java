/*
 * Chooses between two AdRenderer providers on each get call, based on a boolean flag provider.
 */
package ads.sdk.core.internal.client.di;

public final class RendererSwitcherProvider implements ProvisionFactory {
  private final InstanceProvider enabled, recursiveRenderer, compositeRenderer;
  public RendererSwitcherProvider(InstanceProvider enabled, InstanceProvider recursiveRenderer, InstanceProvider compositeRenderer) { this.enabled = enabled; this.recursiveRenderer = recursiveRenderer; this.compositeRenderer = compositeRenderer; }
  /**
   * Only the chosen provider is read: true picks recursiveRenderer and false picks
   * compositeRenderer. A null flag throws NullPointerException on unboxing.
   */
  public AdRenderer get() { return (Boolean) enabled.get() ? (AdRenderer) recursiveRenderer.get() : (AdRenderer) compositeRenderer.get(); }
}
