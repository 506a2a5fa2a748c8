/*
 * Each get returns a new random UUID string, so keys do not repeat in practice.
 */
package ads.sdk.core.internal.client.di;

public final class CacheKeyFactory {
  public static ProvisionFactory<String> create() {
    return () -> java.util.UUID.randomUUID().toString();
  }
}
