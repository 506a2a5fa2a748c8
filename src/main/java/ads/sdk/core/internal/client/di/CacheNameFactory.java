/*
 * Supplies the fixed string "cache"; the static provide and the instance get return the same
 * constant.
 */
package ads.sdk.core.internal.client.di;

public final class CacheNameFactory implements ProvisionFactory<String> {
  public static CacheNameFactory create() { return new CacheNameFactory(); }
  public static String provide() { return "cache"; }
  public String get() { return provide(); }
}
