package ads.sdk.core.internal.client.di;

public class skSR implements skUD {
  public final Object executor, deviceInfo, adRequest, d;
  public skSR(Object executor, Object deviceInfo, Object adRequest, Object d) {
    this.executor = executor; this.deviceInfo = deviceInfo; this.adRequest = adRequest; this.d = d;
  }
}
