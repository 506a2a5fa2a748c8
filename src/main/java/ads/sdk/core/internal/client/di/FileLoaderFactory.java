/*
 * Each get builds a new FileLoader around the file store provider's current value. The static
 * create simply calls the package-private constructor.
 */
package ads.sdk.core.internal.client.di;

public final class FileLoaderFactory implements ProvisionFactory {
  private final InstanceProvider fileStore;
  FileLoaderFactory(InstanceProvider fileStore) { this.fileStore = fileStore; }
  public static FileLoaderFactory create(InstanceProvider fileStore) { return new FileLoaderFactory(fileStore); }
  public FileLoader get() { return new FileLoader(fileStore.get()); }
}
