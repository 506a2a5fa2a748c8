/*
 * Keeps a network tool provider and, on each get, resolves it and wraps the result in a new
 * NetworkCache. The constructor is package-private, so code outside the package goes through
 * create.
 */
package ads.sdk.core.internal.client.di;

public final class NetworkCacheFactory implements ProvisionFactory {
  private final InstanceProvider networkTool;
  NetworkCacheFactory(InstanceProvider networkTool) { this.networkTool = networkTool; }
  public static NetworkCacheFactory create(InstanceProvider networkTool) { return new NetworkCacheFactory(networkTool); }
  public NetworkCache get() { return new NetworkCache(networkTool.get()); }
}
