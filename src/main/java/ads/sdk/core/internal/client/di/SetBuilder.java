/*
 * Queues single items and whole collections, then builds either a set provider or, when values is
 * true, the set itself. The add-style methods queue items and the addAll-style methods queue
 * collections. build copies both queues, so adds made later don't change an earlier result. Each
 * run of the produced provider fills a new LinkedHashSet with the items first and then the
 * collections, keeping insertion order and dropping duplicates.
 */
package ads.sdk.core.internal.client.di;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetBuilder {
  private final List<Object> items = new ArrayList<>();
  private final List<Object> collections = new ArrayList<>();
  private final boolean values;

  public SetBuilder(boolean values) {
    this.values = values;
  }

  public SetBuilder add(Object item) {
    items.add(item);
    return this;
  }

  public SetBuilder addProvider(Object item) {
    return add(item);
  }

  public SetBuilder addElement(Object item) {
    return add(item);
  }

  public SetBuilder sksg(Object item) {
    return add(item);
  }

  public SetBuilder addAll(Object collection) {
    collections.add(collection);
    return this;
  }

  public SetBuilder addCollectionProvider(Object collection) {
    return addAll(collection);
  }

  public SetBuilder addCollection(Object collection) {
    return addAll(collection);
  }

  public SetBuilder sksh(Object collection) {
    return addAll(collection);
  }

  /**
   * Calls get() on an InstanceProvider; any other object is used as it is.
   */
  static Object value(Object item) {
    return item instanceof InstanceProvider ? ((InstanceProvider) item).get() : item;
  }

  @SuppressWarnings("unchecked")
  public <R> R build() {
    List<Object> items = new ArrayList<>(this.items);
    List<Object> collections = new ArrayList<>(this.collections);
    ProvisionFactory<Set<Object>> provider = () -> {
      Set<Object> set = new LinkedHashSet<>();
      for (Object item : items) {
        set.add(value(item));
      }
      for (Object collection : collections) {
        // Each queued collection must resolve to a Collection, or this cast throws
        // ClassCastException when the provider runs, not when build is called.
        set.addAll((Collection<?>) value(collection));
      }
      return set;
    };
    // With values false the caller gets the lazy provider, and every get() builds a new set. With
    // values true the set is built once, here.
    return (R) (values ? provider.get() : provider);
  }

  public <R> R sksg() {
    return build();
  }
}
