/*
 * Provision factory whose get wraps the current value of its resource-loader provider in a new
 * AssetLoader. The provider is read on each call and never cached.
 */
package ads.sdk.core.internal.client.di;

public final class AssetLoaderFactory implements ProvisionFactory {
  private final InstanceProvider resourceLoader;
  AssetLoaderFactory(InstanceProvider resourceLoader) { this.resourceLoader = resourceLoader; }
  public static AssetLoaderFactory create(InstanceProvider resourceLoader) { return new AssetLoaderFactory(resourceLoader); }
  public AssetLoader get() { return new AssetLoader(resourceLoader.get()); }
}
