/*
 * Abstract base over AppOpenAdRequest. Subclasses must supply the renderer pipeline, the ad
 * request, the settings and the cookie store.
 */
package ads.sdk.core.internal.client.di;

public abstract class AdServiceComponentBase extends AppOpenAdRequest {
  public abstract AdPipeline<ServerResponse> createRenderer();
  public abstract AdRequest createAdRequest();
  public abstract AdSettings getAdSettings();
  public abstract AdCookieStore getCookieStore();
}
