/*
 * Returns a new Tracker on each get call. The single-type import shadows this package's Tracker,
 * so the object built comes from sdk.mobile.ads.internal.client.service.
 */
package ads.sdk.core.internal.client.di;

import sdk.mobile.ads.internal.client.service.Tracker;

public final class TrackerSupplier implements ProvisionFactory<Tracker> {
  public TrackerSupplier(HandlerRegistry handlerRegistry) {
  }
  public Tracker get() {
    return new Tracker();
  }
}
