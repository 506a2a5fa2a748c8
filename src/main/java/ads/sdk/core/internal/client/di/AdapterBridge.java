/*
 * Wraps the AdapterRegistry reference it is given at construction.
 */
package ads.sdk.core.internal.client.di;

public class AdapterBridge {
  public final AdapterRegistry registry;

  public AdapterBridge(AdapterRegistry registry) {
    this.registry = registry;
  }
}
