/*
 * Holds context, self and httpClient as untyped final fields that are unchecked and never
 * reassigned.
 */
package ads.sdk.core.internal.client.di;

public final class ThirdPartyRenderer {
  public final Object context, self, httpClient;
  public ThirdPartyRenderer(Object context, Object self, Object httpClient) {
    this.context = context;
    this.self = self;
    this.httpClient = httpClient;
  }
}
