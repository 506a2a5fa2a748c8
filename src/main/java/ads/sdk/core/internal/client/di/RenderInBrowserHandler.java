package ads.sdk.core.internal.client.di;

import java.util.Map;

public final class RenderInBrowserHandler implements ParameterHandler {
  public final BrowserLauncher launcher;
  public RenderInBrowserHandler(BrowserLauncher launcher) { this.launcher = launcher; }
  public void apply(Map<String, String> values) {}
}
