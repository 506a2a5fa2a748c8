/*
 * Offers two ways to build loaders: a static factory over a ResourcesModule that yields
 * ResourcesModule.Loader, and an instance whose get builds a ResourceLoader from four providers.
 */
package ads.sdk.core.internal.client.di;

public final class ResourceLoaderFactory implements ProvisionFactory {
  private final InstanceProvider context, renderer, fileStore, permissionChecker;
  ResourceLoaderFactory(InstanceProvider context, InstanceProvider renderer, InstanceProvider fileStore, InstanceProvider permissionChecker) { this.context = context; this.renderer = renderer; this.fileStore = fileStore; this.permissionChecker = permissionChecker; }
  /**
   * This overload only wraps the given module, so its product is a ResourcesModule.Loader rather
   * than a ResourceLoader.
   */
  public static ProvisionFactory create(ResourcesModule resources) { return () -> new ResourcesModule.Loader(resources); }
  public static ResourceLoaderFactory create(InstanceProvider context, InstanceProvider renderer, InstanceProvider fileStore, InstanceProvider permissionChecker) { return new ResourceLoaderFactory(context, renderer, fileStore, permissionChecker); }
  /**
   * Each call reads all four providers afresh, in the order context, renderer, file store,
   * permission checker.
   */
  public ResourceLoader get() { return new ResourceLoader(context.get(), renderer.get(), fileStore.get(), permissionChecker.get()); }
}
