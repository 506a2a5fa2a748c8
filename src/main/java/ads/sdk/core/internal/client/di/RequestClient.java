/*
 * Wraps a single HTTP client object in an immutable public field.
 */
package ads.sdk.core.internal.client.di;

public class RequestClient {
  public final Object httpClient;
  public RequestClient(Object httpClient) { this.httpClient = httpClient; }
}
