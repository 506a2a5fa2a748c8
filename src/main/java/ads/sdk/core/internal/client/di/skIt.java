/*
 * Plain holder for nine values built by skII, each stored in a public final field of the same
 * name. Every field is Object, so nothing checks that arguments arrive in the right order.
 */
package ads.sdk.core.internal.client.di;

public class skIt {
  public final Object a, context, settings, sdkState, clientInfo, coreSettings, tracingClient, adapterListener, i;
  public skIt(Object a, Object context, Object settings, Object sdkState, Object clientInfo, Object coreSettings, Object tracingClient, Object adapterListener, Object i) {
    this.a = a; this.context = context; this.settings = settings; this.sdkState = sdkState; this.clientInfo = clientInfo; this.coreSettings = coreSettings; this.tracingClient = tracingClient; this.adapterListener = adapterListener; this.i = i;
  }
}
