/*
 * Reuses the parent's parsing. The launcher must also be a BrowserSettings, or construction throws
 * ClassCastException.
 */
package ads.sdk.core.internal.client.di;

public final class RenderInBrowserHandler extends RenderInBrowserAction {
  public RenderInBrowserHandler(BrowserLauncher launcher) { super((BrowserSettings) launcher); }
}
