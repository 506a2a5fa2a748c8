/*
 * Returns a factory wrapping the cache store provider's value in a new RtbAdapter.
 */
package ads.sdk.core.internal.client.di;

public final class RtbAdapterFactory {
  public static ProvisionFactory create(InstanceProvider cacheStore) {
    return () -> new RtbAdapter(cacheStore.get());
  }
}
