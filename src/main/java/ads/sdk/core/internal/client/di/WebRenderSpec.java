/*
 * Immutable bundle of ten render inputs, from banner settings and user agent to package name and
 * signals, fixed in constructor order. WebRenderSpecFactory passes them by position, so the two
 * parameter lists must stay aligned.
 */
package ads.sdk.core.internal.client.di;

public final class WebRenderSpec {
  public final Object bannerSettings, appInfo, applicationInfo, userAgent, buildInfo, packageInfo, names, preferences, packageName, signals;
  public WebRenderSpec(Object bannerSettings, Object appInfo, Object applicationInfo, Object userAgent, Object buildInfo, Object packageInfo, Object names, Object preferences, Object packageName, Object signals) {
    this.bannerSettings = bannerSettings;
    this.appInfo = appInfo;
    this.applicationInfo = applicationInfo;
    this.userAgent = userAgent;
    this.buildInfo = buildInfo;
    this.packageInfo = packageInfo;
    this.names = names;
    this.preferences = preferences;
    this.packageName = packageName;
    this.signals = signals;
  }
}
