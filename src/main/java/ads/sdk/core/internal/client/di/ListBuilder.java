/*
 * Fluent wrapper that adds items to a caller-supplied collection and hands that same collection
 * back from build().
 */
package ads.sdk.core.internal.client.di;

import java.util.Collection;

public class ListBuilder {
  private final Collection<Object> items;

  public ListBuilder(Collection items) {
    this.items = items;
  }

  public ListBuilder add(Object item) {
    items.add(item);
    return this;
  }

  public ListBuilder addAll(Collection collection) {
    items.addAll(collection);
    return this;
  }

  /**
   * Unchecked cast, so a wrong R fails only where the result is used; later add calls still change
   * the collection already returned.
   */
  @SuppressWarnings("unchecked")
  public <R> R build() {
    return (R) items;
  }
}
