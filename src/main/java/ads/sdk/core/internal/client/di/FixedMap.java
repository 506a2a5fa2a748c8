/*
 * Builds insertion-ordered maps from arguments that alternate between keys and values.
 */
package ads.sdk.core.internal.client.di;

import java.util.LinkedHashMap;
import java.util.Map;

public class FixedMap {
  @SuppressWarnings("unchecked")
  public static <K, V> Map<K, V> of(Object... keysAndValues) {
    Map<K, V> map = new LinkedHashMap<>();
    // Arguments must come in pairs; an odd count throws ArrayIndexOutOfBoundsException on the last
    // pair. For a repeated key the later value wins, but the key keeps its first position, so
    // of("a", 1, "b", 2, "a", 3) gives {a=3, b=2}.
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put((K) keysAndValues[i], (V) keysAndValues[i + 1]);
    }
    return map;
  }

  public static <K, V> Map<K, V> single(Object key, Object value) {
    return of(key, value);
  }

  public static <K, V> Map<K, V> singleton(Object key, Object value) {
    return of(key, value);
  }
}
