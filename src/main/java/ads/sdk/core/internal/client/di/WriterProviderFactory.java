/*
 * Creates a new ResponseWriter on each get from the network cache provider's current value. The
 * constructor is package-private, so create is the public way to build the factory.
 */
package ads.sdk.core.internal.client.di;

public final class WriterProviderFactory implements ProvisionFactory {
  private final InstanceProvider networkCache;
  WriterProviderFactory(InstanceProvider networkCache) { this.networkCache = networkCache; }
  public static WriterProviderFactory create(InstanceProvider networkCache) { return new WriterProviderFactory(networkCache); }
  public ResponseWriter get() { return new ResponseWriter(networkCache.get()); }
}
