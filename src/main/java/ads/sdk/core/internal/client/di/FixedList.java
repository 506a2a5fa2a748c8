/*
 * ArrayList subtype whose static helpers copy their arguments, in order, into a new mutable list.
 * Nothing in the class blocks later changes to that list.
 */
package ads.sdk.core.internal.client.di;

import java.util.ArrayList;

public class FixedList<E> extends ArrayList<E> {
  public static <E> FixedList<E> of(Object... items) {
    FixedList<E> result = new FixedList<>();
    for (Object item : items) {
      // The cast is unchecked, so an element of the wrong type only fails when a caller reads it
      // as E.
      result.add((E) item);
    }
    return result;
  }

  /**
   * The array is appended after the six leading arguments, so of(a, b, c, d, e, f, [g, h]) yields
   * [a, b, c, d, e, f, g, h].
   */
  public static <E> FixedList<E> of(Object a, Object b, Object c, Object d, Object e, Object f, Object[] rest) {
    FixedList<E> result = of(a, b, c, d, e, f);
    for (Object item : rest) {
      result.add((E) item);
    }
    return result;
  }

  public static FixedListBuilder builderWithExpectedSize(int size) {
    return new FixedListBuilder();
  }
}
