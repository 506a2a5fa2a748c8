/*
 * Passes the key and value varargs unchanged to the inherited FixedMap.of and returns the map it
 * builds.
 */
package ads.sdk.core.internal.client.di;

import java.util.Map;

public class sldL extends FixedMap {
  public static <K, V> Map<K, V> sksg(Object... keysAndValues) {
    return of(keysAndValues);
  }
}
