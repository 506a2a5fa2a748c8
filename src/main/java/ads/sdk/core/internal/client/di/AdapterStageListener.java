/*
 * A stage listener that holds the AdapterRegistry it was built with.
 */
package ads.sdk.core.internal.client.di;

public class AdapterStageListener implements StageListener {
  public final AdapterRegistry registry;
  public AdapterStageListener(AdapterRegistry registry) {
    this.registry = registry;
  }
}
