/*
 * Gets the default WebView user agent for the context held by the ConfigHelper, asking the
 * platform again on every get call.
 */
package ads.sdk.core.internal.client.di;

import android.webkit.WebSettings;

public final class UserAgentSupplier implements ProvisionFactory<String> {
  private final ConfigHelper configHelper;
  public UserAgentSupplier(ConfigHelper configHelper) {
    this.configHelper = configHelper;
  }
  public String get() {
    return WebSettings.getDefaultUserAgent(configHelper.context);
  }
}
