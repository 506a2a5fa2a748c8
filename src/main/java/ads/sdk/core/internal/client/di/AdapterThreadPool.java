/*
 * Holds a reference to the AdapterRegistry given at construction.
 */
package ads.sdk.core.internal.client.di;

public class AdapterThreadPool {
  public final AdapterRegistry registry;

  public AdapterThreadPool(AdapterRegistry registry) {
    this.registry = registry;
  }
}
