/*
 * Holds tracingClient and options while implementing six listener interfaces, so one object can
 * fill several listener roles.
 */
package ads.sdk.core.internal.client.di;

public class skJp implements sk_d, skAq, skBr, sk_v, slwN, sk_P {
  public final Object tracingClient, options;
  public skJp(Object tracingClient, Object options) {
    this.tracingClient = tracingClient; this.options = options;
  }
}
