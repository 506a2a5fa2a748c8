/*
 * Immutable pair of the two values that AdKeyProviderFactory reads; neither value is type-checked.
 */
package ads.sdk.core.internal.client.di;

public class AdKeySource {
  public final Object appRuntime, bannerSource;
  public AdKeySource(Object appRuntime, Object bannerSource) { this.appRuntime = appRuntime; this.bannerSource = bannerSource; }
}
