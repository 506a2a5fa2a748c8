/*
 * RuntimeModule subclass forwarding appSettings, configuration and adUnitId to super unchanged.
 */
package ads.sdk.core.internal.client.di;

public class skyv extends RuntimeModule {
  public skyv(AppSettings appSettings, AdConfiguration configuration, String adUnitId) {
    super(appSettings, configuration, adUnitId);
  }
}
