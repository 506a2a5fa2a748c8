/*
 * Produces a new RequestClient per get call, wrapping whatever the HTTP client provider yields at
 * that moment; create is the only public entry point.
 */
package ads.sdk.core.internal.client.di;

public final class RequestClientFactory implements ProvisionFactory {
  private final InstanceProvider httpClient;
  RequestClientFactory(InstanceProvider httpClient) { this.httpClient = httpClient; }
  public static RequestClientFactory create(InstanceProvider httpClient) { return new RequestClientFactory(httpClient); }
  public RequestClient get() { return new RequestClient(httpClient.get()); }
}
