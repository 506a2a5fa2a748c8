/*
 * Holds a clock, an HTTP client and a JSON ad builder as untyped final fields.
 */
package ads.sdk.core.internal.client.di;

public final class AdsRendererSource {
  public final Object clock, httpClient, jsonAdBuilder;
  public AdsRendererSource(Object clock, Object httpClient, Object jsonAdBuilder) {
    this.clock = clock;
    this.httpClient = httpClient;
    this.jsonAdBuilder = jsonAdBuilder;
  }
}
