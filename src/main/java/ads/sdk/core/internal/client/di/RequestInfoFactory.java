/*
 * Builds a RequestInfo on every get, reading device info before the router; create only forwards
 * to the package-private constructor, and the factory holds no other state.
 */
package ads.sdk.core.internal.client.di;

public final class RequestInfoFactory implements ProvisionFactory<RequestInfo> {
  final InstanceProvider deviceInfo, router;
  RequestInfoFactory(InstanceProvider deviceInfo, InstanceProvider router) { this.deviceInfo = deviceInfo; this.router = router; }
  public static RequestInfoFactory create(InstanceProvider deviceInfo, InstanceProvider router) { return new RequestInfoFactory(deviceInfo, router); }
  public RequestInfo get() { return new RequestInfo(deviceInfo.get(), router.get()); }
}
