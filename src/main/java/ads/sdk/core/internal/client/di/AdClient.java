/*
 * Holds client config, device info, AdContext and AppOptions; the shorter AdClientFactory path
 * leaves the last three null.
 */
package ads.sdk.core.internal.client.di;

public class AdClient {
  public final Object clientConfig;
  public final Object deviceInfo;
  public final AdContext context;
  public final AppOptions options;
  public AdClient(Object clientConfig, Object deviceInfo, AdContext context, AppOptions options) {
    this.clientConfig = clientConfig;
    this.deviceInfo = deviceInfo;
    this.context = context;
    this.options = options;
  }
}
