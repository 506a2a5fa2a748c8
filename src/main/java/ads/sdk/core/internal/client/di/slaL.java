/*
 * Holds eight untyped objects in final fields, stored exactly as passed with no checks; slaO
 * builds it from providers and passes their values in this same argument order.
 */
package ads.sdk.core.internal.client.di;

public class slaL {
  public final Object adViewFactory, b, sessionString, d, context, requestOptions, g, h;
  public slaL(Object adViewFactory, Object b, Object sessionString, Object d, Object context, Object requestOptions, Object g, Object h) {
    this.adViewFactory = adViewFactory; this.b = b; this.sessionString = sessionString; this.d = d; this.context = context; this.requestOptions = requestOptions; this.g = g; this.h = h;
  }
}
