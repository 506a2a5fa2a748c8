/*
 * Creates a new ApiClient on each get call from six raw providers read in constructor order. The
 * public constructor and the static create take identical arguments, so either can wire the
 * factory. Values pass uncast, so a provider that supplies the wrong kind of object is not
 * detected here.
 */
package ads.sdk.core.internal.client.di;

public final class ApiClientFactory implements ProvisionFactory<ApiClient> {
  final InstanceProvider context, httpClient, userAgent, sdkVersion, settings, versionInfo;
  public ApiClientFactory(InstanceProvider context, InstanceProvider httpClient, InstanceProvider userAgent, InstanceProvider sdkVersion, InstanceProvider settings, InstanceProvider versionInfo) {
    this.context = context; this.httpClient = httpClient; this.userAgent = userAgent; this.sdkVersion = sdkVersion; this.settings = settings; this.versionInfo = versionInfo;
  }
  public static ApiClientFactory create(InstanceProvider context, InstanceProvider httpClient, InstanceProvider userAgent, InstanceProvider sdkVersion, InstanceProvider settings, InstanceProvider versionInfo) {
    return new ApiClientFactory(context, httpClient, userAgent, sdkVersion, settings, versionInfo);
  }
  /**
   * Each provider is read once per call, context first and version info last, so every ApiClient
   * sees the providers' values at that moment.
   */
  public ApiClient get() {
    return new ApiClient(context.get(), httpClient.get(), userAgent.get(), sdkVersion.get(), settings.get(), versionInfo.get());
  }
}
