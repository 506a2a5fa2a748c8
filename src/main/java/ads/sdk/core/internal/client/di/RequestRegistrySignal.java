/*
 * Signal source that keeps a reference to the AdRequestRegistry passed to it.
 */
package ads.sdk.core.internal.client.di;

public class RequestRegistrySignal implements SignalSource {
  public final AdRequestRegistry registry;
  public RequestRegistrySignal(AdRequestRegistry registry) {
    this.registry = registry;
  }
}
