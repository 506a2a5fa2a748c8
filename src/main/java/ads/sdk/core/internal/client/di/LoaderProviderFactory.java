package ads.sdk.core.internal.client.di;

public final class LoaderProviderFactory implements ProvisionFactory {
  LoaderProviderFactory(CacheHolder a, InstanceProvider b, InstanceProvider c, InstanceProvider d) {
  }
  public static LoaderProviderFactory create(CacheHolder a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { return new LoaderProviderFactory(a, b, c, d); }
  public AdLoader get() { return new AdLoader(null, ExecutorFactory.executor(), null, null); }
}
