/*
 * skUD implementation bundling signalSettings, adRequest, context and networkTool; skSa's factory
 * fills these in the same order.
 */
package ads.sdk.core.internal.client.di;

public class skRZ implements skUD {
  public final Object signalSettings, adRequest, context, networkTool;
  public skRZ(Object signalSettings, Object adRequest, Object context, Object networkTool) {
    this.signalSettings = signalSettings; this.adRequest = adRequest; this.context = context; this.networkTool = networkTool;
  }
}
