/*
 * Copies the render_in_browser flag from a parameter map onto shared browser settings.
 */
package ads.sdk.core.internal.client.di;

import java.util.Map;

public class RenderInBrowserAction implements ParameterHandler {
  public final BrowserSettings settings;
  public RenderInBrowserAction(BrowserSettings settings) {
    this.settings = settings;
  }
  public void apply(Map<String, String> values) {
    // parseBoolean is true only for "true" in any letter case: "TRUE" sets true, while "yes", "1"
    // or a missing key set false. The old value is always overwritten.
    settings.renderInBrowser = Boolean.parseBoolean(values.get("render_in_browser"));
  }
}
