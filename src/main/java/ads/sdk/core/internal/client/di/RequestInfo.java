/*
 * Holds device info and a router object in public final fields.
 */
package ads.sdk.core.internal.client.di;

public class RequestInfo {
  public final Object deviceInfo, router;
  public RequestInfo(Object deviceInfo, Object router) { this.deviceInfo = deviceInfo; this.router = router; }
}
