/*
 * Holds one untyped resource loader in a final field.
 */
package ads.sdk.core.internal.client.di;

public class AssetLoader {
  public final Object resourceLoader;
  public AssetLoader(Object resourceLoader) { this.resourceLoader = resourceLoader; }
}
