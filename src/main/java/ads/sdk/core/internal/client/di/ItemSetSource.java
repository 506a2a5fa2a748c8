/*
 * Holds a page source, an item set and a source, each fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public final class ItemSetSource {
  public final Object pageSource, itemSet, source;
  public ItemSetSource(Object pageSource, Object itemSet, Object source) {
    this.pageSource = pageSource;
    this.itemSet = itemSet;
    this.source = source;
  }
}
