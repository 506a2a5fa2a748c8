/*
 * Typed flag key that carries the default Config.get returns when the flag is unset.
 */
package ads.sdk.core.internal.client.di;

public class ConfigFlag<T> {
  public final T defaultValue;

  public ConfigFlag(T defaultValue) {
    this.defaultValue = defaultValue;
  }
}
