/*
 * Produces a new AdLoader on every get() call. It passes null as the first, third and fourth
 * arguments and the executor from ExecutorFactory.executor() as the second.
 */
package ads.sdk.core.internal.client.di;

public final class LoaderProviderFactory implements ProvisionFactory {
  LoaderProviderFactory(CacheHolder cacheHolder, InstanceProvider appRuntime, InstanceProvider mediaSource, InstanceProvider networkState) {
  }
  public static LoaderProviderFactory create(CacheHolder cacheHolder, InstanceProvider appRuntime, InstanceProvider mediaSource, InstanceProvider networkState) { return new LoaderProviderFactory(cacheHolder, appRuntime, mediaSource, networkState); }
  public AdLoader get() { return new AdLoader(null, ExecutorFactory.executor(), null, null); }
}
