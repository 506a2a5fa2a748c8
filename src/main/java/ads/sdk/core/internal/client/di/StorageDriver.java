/*
 * Wraps the AppDirs it is given in a final field that never changes after construction.
 */
package ads.sdk.core.internal.client.di;

public final class StorageDriver {
  public final AppDirs appDirs;
  public StorageDriver(AppDirs appDirs) { this.appDirs = appDirs; }
}
