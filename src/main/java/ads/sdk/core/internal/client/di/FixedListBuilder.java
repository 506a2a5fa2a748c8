/*
 * ListBuilder seeded with a new, empty FixedList as its backing collection.
 */
package ads.sdk.core.internal.client.di;

public class FixedListBuilder extends ListBuilder {
  public FixedListBuilder() {
    super(new FixedList<>());
  }
}
