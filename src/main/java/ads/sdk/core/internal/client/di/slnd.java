/*
 * Both methods pass the given provider to CachedProvider.of and return its result, so they behave
 * the same way.
 */
package ads.sdk.core.internal.client.di;

public final class slnd {
  public static ProvisionFactory sksg(InstanceProvider provider) {
    return CachedProvider.of(provider);
  }

  public static ProvisionFactory sksh(InstanceProvider provider) {
    return CachedProvider.of(provider);
  }
}
