/*
 * skUD implementation bundling a, scheduledExecutor, settingsStore, applicationInfo and adRequest
 * as final fields; skTf builds it with providers read in this same order.
 */
package ads.sdk.core.internal.client.di;

public class skT implements skUD {
  public final Object a, scheduledExecutor, settingsStore, applicationInfo, adRequest;
  public skT(Object a, Object scheduledExecutor, Object settingsStore, Object applicationInfo, Object adRequest) {
    this.a = a; this.scheduledExecutor = scheduledExecutor; this.settingsStore = settingsStore; this.applicationInfo = applicationInfo; this.adRequest = adRequest;
  }
}
