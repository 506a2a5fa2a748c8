package ads.sdk.core.internal.client.di;

public class BrowserSettings {
  public boolean renderInBrowser;
}
