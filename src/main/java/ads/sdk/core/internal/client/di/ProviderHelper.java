/*
 * Wraps any InstanceProvider by delegating straight to CachedProvider.of.
 */
package ads.sdk.core.internal.client.di;

public final class ProviderHelper {
  public static ProvisionFactory provider(InstanceProvider provider) {
    return CachedProvider.of(provider);
  }
}
