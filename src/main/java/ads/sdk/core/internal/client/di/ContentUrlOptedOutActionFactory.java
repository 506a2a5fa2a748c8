/*
 * Lambda factory that casts the cache provider's value to ContentUrlSettings and wraps it in a
 * ContentUrlOptOutHandler.
 */
package ads.sdk.core.internal.client.di;

public final class ContentUrlOptedOutActionFactory {
  public static ProvisionFactory create(InstanceProvider cache) {
    return () -> new ContentUrlOptOutHandler((ContentUrlSettings) cache.get());
  }
}
