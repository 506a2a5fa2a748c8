/*
 * Thin entry point that delegates to CachedProvider.of, so the given provider's result is
 * memoized.
 */
package ads.sdk.core.internal.client.di;

public final class CachedBinding {
  public static ProvisionFactory of(InstanceProvider provider) {
    return CachedProvider.of(provider);
  }
}
