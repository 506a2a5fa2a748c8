/*
 * Builds a RequestContext from the configuration, ad unit id and network info providers, read in
 * that order on each get call. It always uses the three-argument constructor, so the executor
 * field of every context it makes is null.
 */
package ads.sdk.core.internal.client.di;

public final class RequestContextFactory implements ProvisionFactory {
  private final InstanceProvider configuration, adUnitId, networkInfo;
  RequestContextFactory(InstanceProvider configuration, InstanceProvider adUnitId, InstanceProvider networkInfo) { this.configuration = configuration; this.adUnitId = adUnitId; this.networkInfo = networkInfo; }
  public static RequestContextFactory create(InstanceProvider configuration, InstanceProvider adUnitId, InstanceProvider networkInfo) { return new RequestContextFactory(configuration, adUnitId, networkInfo); }
  public RequestContext get() { return new RequestContext(configuration.get(), adUnitId.get(), networkInfo.get()); }
}
