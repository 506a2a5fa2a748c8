/*
 * Process-wide map of boolean flags, reached through one shared instance. Because it is a
 * ConcurrentHashMap, threads can put and read values without extra locking.
 */
package ads.sdk.core.internal.client.di;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagStore {
  private static final FlagStore INSTANCE = new FlagStore();
  private final Map<String, Boolean> values = new ConcurrentHashMap<>();
  public static FlagStore instance() {
    return INSTANCE;
  }
  public void put(String flag, boolean value) {
    values.put(flag, value);
  }
  public Boolean get(String flag) {
    // A flag that was never put reads as FALSE, so this method never returns null.
    return values.getOrDefault(flag, Boolean.FALSE);
  }
}
