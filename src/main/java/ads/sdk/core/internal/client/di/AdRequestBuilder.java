/*
 * Holds the settings and ad configuration objects that a builder factory supplies, without
 * changing them.
 */
package ads.sdk.core.internal.client.di;

public class AdRequestBuilder {
  public final Object settings, adConfig;
  public AdRequestBuilder(Object settings, Object adConfig) {
    this.settings = settings; this.adConfig = adConfig;
  }
}
