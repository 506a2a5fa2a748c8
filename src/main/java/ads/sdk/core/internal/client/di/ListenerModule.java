/*
 * Keeps an insertion-ordered, mutable set of listener entries plus a cookie store, and filters the
 * entries by listener type.
 */
package ads.sdk.core.internal.client.di;

import java.util.LinkedHashSet;
import java.util.Set;

public class ListenerModule extends ModuleBase {
  public final Set<ListenerEntry<?>> entries = new LinkedHashSet<>();
  public final AdCookieStore cookieStore = new AdCookieStore();

  public AdCookieStore getCookieStore() {
    return cookieStore;
  }

  public Set<ListenerEntry<?>> getInfo() {
    return entries;
  }

  /**
   * Returns a new set of the entries whose listener is an instance of type, in insertion order;
   * null listeners never match because isInstance(null) is false.
   */
  public <T> Set<ListenerEntry<T>> listeners(Class<T> type) {
    Set<ListenerEntry<T>> set = new LinkedHashSet<>();
    for (ListenerEntry<?> entry : entries) {
      if (type.isInstance(entry.listener)) {
        set.add((ListenerEntry<T>) entry);
      }
    }
    return set;
  }
}
