/*
 * LinkedHashSet subtype whose static helpers add their arguments, in order, to a new mutable set.
 */
package ads.sdk.core.internal.client.di;

import java.util.LinkedHashSet;

public class FixedSet<E> extends LinkedHashSet<E> {
  public static <E> FixedSet<E> of(Object... items) {
    FixedSet<E> result = new FixedSet<>();
    for (Object item : items) {
      // Repeated items are ignored, so of(x, y, x) holds [x, y] in first-seen order.
      result.add((E) item);
    }
    return result;
  }

  public static <E> FixedSet<E> of(Object a, Object b, Object c, Object d, Object e, Object f, Object[] rest) {
    FixedSet<E> result = of(a, b, c, d, e, f);
    for (Object item : rest) {
      result.add((E) item);
    }
    return result;
  }

  /**
   * Same as of with one argument, giving a mutable one-element set.
   */
  public static <E> FixedSet<E> singleton(Object item) {
    return of(item);
  }

  public static FixedSetBuilder builder(int size) {
    return new FixedSetBuilder();
  }
}
