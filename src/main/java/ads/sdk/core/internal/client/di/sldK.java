/*
 * FixedList subclass with static builders: the varargs sksg adds the items in order, and the
 * seven-argument form adds its first six and then every item in rest.
 */
package ads.sdk.core.internal.client.di;

public class sldK<E> extends FixedList<E> {
  public static <E> sldK<E> sksg(Object... items) {
    sldK<E> result = new sldK<>();
    for (Object item : items) {
      // The cast to E is unchecked because of erasure, so a wrong element type only throws when an
      // element is later read as E.
      result.add((E) item);
    }
    return result;
  }

  public static <E> sldK<E> sksg(Object a, Object b, Object c, Object d, Object e, Object f, Object[] rest) {
    sldK<E> result = sksg(a, b, c, d, e, f);
    for (Object item : rest) {
      result.add((E) item);
    }
    return result;
  }

  public static sldN sksm(int size) {
    return new sldN();
  }
}
