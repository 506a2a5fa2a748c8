/*
 * A FixedList subtype whose static builder returns a new ItemListBuilder backed by a fresh
 * ItemList.
 */
package ads.sdk.core.internal.client.di;

public class ItemList<E> extends FixedList<E> {
  public static ItemListBuilder builder(int size) {
    return new ItemListBuilder();
  }
}
