/*
 * Returns a lambda factory that builds a new WebViewCache from the four providers on each call.
 */
package ads.sdk.core.internal.client.di;

public final class WebViewCacheFactory {
  public static ProvisionFactory create(InstanceProvider context, InstanceProvider spec, InstanceProvider executorHolder, InstanceProvider dataStoreHolder) {
    return () -> new WebViewCache(context.get(), spec.get(), executorHolder.get(), dataStoreHolder.get());
  }
}
