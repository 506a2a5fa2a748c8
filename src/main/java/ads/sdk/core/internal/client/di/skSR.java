/*
 * skUD implementation holding executor, deviceInfo, adRequest and adUnitId; skST's factory
 * supplies them in this constructor order.
 */
package ads.sdk.core.internal.client.di;

public class skSR implements skUD {
  public final Object executor, deviceInfo, adRequest, adUnitId;
  public skSR(Object executor, Object deviceInfo, Object adRequest, Object adUnitId) {
    this.executor = executor; this.deviceInfo = deviceInfo; this.adRequest = adRequest; this.adUnitId = adUnitId;
  }
}
