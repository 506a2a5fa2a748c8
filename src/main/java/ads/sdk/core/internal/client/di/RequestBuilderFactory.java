/*
 * Creates RequestBuilder instances in two ways: instances of this class pair the request-info and
 * ad-request providers, while a static overload returns a lambda that fills all three fields.
 */
package ads.sdk.core.internal.client.di;

public final class RequestBuilderFactory implements ProvisionFactory {
  private final InstanceProvider requestInfo, adRequest;
  RequestBuilderFactory(InstanceProvider requestInfo, InstanceProvider adRequest) { this.requestInfo = requestInfo; this.adRequest = adRequest; }
  public static RequestBuilderFactory create(InstanceProvider requestInfo, InstanceProvider adRequest) { return new RequestBuilderFactory(requestInfo, adRequest); }
  /**
   * Unlike get, this overload sets the third field from the timing provider, and each call of the
   * returned lambda queries all three providers again.
   */
  public static ProvisionFactory<RequestBuilder> create(InstanceProvider executor, InstanceProvider threadPool, InstanceProvider timing) { return () -> new RequestBuilder(executor.get(), threadPool.get(), timing.get()); }
  public RequestBuilder get() { return new RequestBuilder(requestInfo.get(), adRequest.get()); }
}
