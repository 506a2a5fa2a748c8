/*
 * Holds six untyped API collaborators, bound by constructor position: the context, an HTTP client,
 * the user agent, the SDK version, settings and version info.
 */
package ads.sdk.core.internal.client.di;

public class ApiClient {
  public final Object context, httpClient, userAgent, sdkVersion, settings, versionInfo;
  public ApiClient(Object context, Object httpClient, Object userAgent, Object sdkVersion, Object settings, Object versionInfo) {
    this.context = context; this.httpClient = httpClient; this.userAgent = userAgent; this.sdkVersion = sdkVersion; this.settings = settings; this.versionInfo = versionInfo;
  }
}
