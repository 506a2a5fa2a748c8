/*
 * Process-wide flag store: one eagerly created instance keeps flag overrides in a concurrent map,
 * and lookups fall back to each flag's default.
 */
package ads.sdk.core.internal.client.di;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Config {
  private static final Config INSTANCE = new Config();
  public final Map<ConfigFlag<?>, Object> values = new ConcurrentHashMap<>();

  public static Config getInstance() {
    return INSTANCE;
  }

  @SuppressWarnings("unchecked")
  public <T> T get(ConfigFlag<T> flag) {
    Object value = values.get(flag);
    // ConcurrentHashMap never stores null, so a null here means no override. For example, an unset
    // new ConfigFlag<>(5) yields 5.
    return value == null ? flag.defaultValue : (T) value;
  }
}
