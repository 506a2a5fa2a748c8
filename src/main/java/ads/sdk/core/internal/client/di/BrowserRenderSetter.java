/*
 * Final RenderInBrowserAction that passes its BrowserSettings directly to the parent constructor.
 */
package ads.sdk.core.internal.client.di;

public final class BrowserRenderSetter extends RenderInBrowserAction {
  public BrowserRenderSetter(BrowserSettings settings) { super(settings); }
}
