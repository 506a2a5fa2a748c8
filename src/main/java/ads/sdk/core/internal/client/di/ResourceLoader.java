/*
 * Holds the context, renderer, file store and permission checker that ResourceLoaderFactory reads
 * from its providers, untyped and set once.
 */
package ads.sdk.core.internal.client.di;

public class ResourceLoader {
  public final Object context, renderer, fileStore, permissionChecker;
  public ResourceLoader(Object context, Object renderer, Object fileStore, Object permissionChecker) { this.context = context; this.renderer = renderer; this.fileStore = fileStore; this.permissionChecker = permissionChecker; }
}
