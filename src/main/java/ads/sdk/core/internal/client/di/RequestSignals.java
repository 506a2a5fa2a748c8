/*
 * Holds settings, ad unit id and signal collector references, each typed Object and fixed once
 * assigned.
 */
package ads.sdk.core.internal.client.di;

public class RequestSignals {
  public final Object settings, adUnitId, signalCollector;
  public RequestSignals(Object settings, Object adUnitId, Object signalCollector) {
    this.settings = settings; this.adUnitId = adUnitId; this.signalCollector = signalCollector;
  }
}
