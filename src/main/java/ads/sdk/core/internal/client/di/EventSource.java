/*
 * Browser settings subtype that is also a launcher and a config, holding the CoreSettings passed
 * once at construction.
 */
package ads.sdk.core.internal.client.di;

import sdk.mobile.ads.internal.shared.config.CoreSettings;

public class EventSource extends BrowserSettings implements BrowserLauncher, BrowserConfig {
  public final CoreSettings coreSettings;
  public EventSource(CoreSettings coreSettings) {
    this.coreSettings = coreSettings;
  }
}
