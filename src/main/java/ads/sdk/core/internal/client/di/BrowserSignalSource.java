/*
 * Bundle signal source holding an untyped executor and browser settings value, set once at
 * construction.
 */
package ads.sdk.core.internal.client.di;

public class BrowserSignalSource implements BundleSignalSource {
  public final Object executor;
  public final Object browserSettings;
  public BrowserSignalSource(Object executor, Object browserSettings) {
    this.executor = executor;
    this.browserSettings = browserSettings;
  }
}
