/*
 * Bundle signal source that stores one pager object exactly as given.
 */
package ads.sdk.core.internal.client.di;

public class PagerSignalSource implements BundleSignalSource {
  public final Object pager;
  public PagerSignalSource(Object pager) {
    this.pager = pager;
  }
}
