/*
 * Holds pingStore and renderer while implementing sk_d, skAq and sk_P together.
 */
package ads.sdk.core.internal.client.di;

public class skJO implements sk_d, skAq, sk_P {
  public final Object pingStore, renderer;
  public skJO(Object pingStore, Object renderer) {
    this.pingStore = pingStore; this.renderer = renderer;
  }
}
