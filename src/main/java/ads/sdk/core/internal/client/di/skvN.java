/*
 * RenderInBrowserAction subclass that casts its skYj argument to BrowserSettings, throwing
 * ClassCastException otherwise.
 */
package ads.sdk.core.internal.client.di;

public class skvN extends RenderInBrowserAction {
  public skvN(skYj a) {
    super((BrowserSettings) a);
  }
}
