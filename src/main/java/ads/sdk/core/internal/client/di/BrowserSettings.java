/*
 * Mutable settings holding one renderInBrowser flag, false until set.
 */
package ads.sdk.core.internal.client.di;

public class BrowserSettings implements skYj {
  public boolean renderInBrowser;
}
