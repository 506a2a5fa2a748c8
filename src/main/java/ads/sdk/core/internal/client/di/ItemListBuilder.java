/*
 * A ListBuilder whose backing collection is a newly created ItemList, so build() returns that
 * ItemList.
 */
package ads.sdk.core.internal.client.di;

public class ItemListBuilder extends ListBuilder {
  public ItemListBuilder() {
    super(new ItemList<>());
  }
}
