/*
 * Holds an app key and package name; the nested Loader wraps one ResourcesModule and is what
 * ResourceLoaderFactory's module overload produces.
 */
package ads.sdk.core.internal.client.di;

public class ResourcesModule {
  public final String appKey, packageName;
  public ResourcesModule(String appKey, String packageName) { this.appKey = appKey; this.packageName = packageName; }
  public static class Loader {
    public final ResourcesModule resources;
    public Loader(ResourcesModule resources) { this.resources = resources; }
  }
}
