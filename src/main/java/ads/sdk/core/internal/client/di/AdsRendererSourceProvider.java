/*
 * Creates a new AdsRendererSource on each get call, reading the clock, HTTP client and JSON ad
 * builder providers in that order. Values pass through uncast, so type checks happen only where
 * the fields are used.
 */
package ads.sdk.core.internal.client.di;

public final class AdsRendererSourceProvider implements ProvisionFactory {
  public final InstanceProvider clock, httpClient, jsonAdBuilder;
  public AdsRendererSourceProvider(InstanceProvider clock, InstanceProvider httpClient, InstanceProvider jsonAdBuilder) {
    this.clock = clock;
    this.httpClient = httpClient;
    this.jsonAdBuilder = jsonAdBuilder;
  }
  public AdsRendererSource get() { return new AdsRendererSource(clock.get(), httpClient.get(), jsonAdBuilder.get()); }
}
