/*
 * Accumulates key-value pairs in insertion order and turns them into a factory that builds a new
 * map on every get(), with each value passed through SetBuilder.value.
 */
package ads.sdk.core.internal.client.di;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMapBuilder {
  /**
   * LinkedHashMap keeps insertion order; putting a key that already exists replaces its value but
   * keeps its original position.
   */
  private final Map<Object, Object> entries = new LinkedHashMap<>();

  public ProviderMapBuilder put(Object key, Object value) {
    entries.put(key, value);
    return this;
  }

  public ProviderMapBuilder sksg(Object key, Object value) {
    return put(key, value);
  }

  public ProvisionFactory build() {
    // This copy is a snapshot, so put() calls made after build() do not change factories that were
    // already built.
    Map<Object, Object> entries = new LinkedHashMap<>(this.entries);
    return () -> {
      Map<Object, Object> map = new LinkedHashMap<>();
      // Each call fills a new map, so callers never share a returned map.
      entries.forEach((key, value) -> map.put(key, SetBuilder.value(value)));
      return map;
    };
  }

  public ProvisionFactory sksg() {
    return build();
  }
}
