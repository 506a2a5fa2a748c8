/*
 * Returns a new FileSystem on each get; the constructor stores nothing.
 */
package ads.sdk.core.internal.client.di;

public final class FileSystemSupplier implements ProvisionFactory<FileSystem> {
  public FileSystemSupplier(HandlerRegistry handlerRegistry) {
  }
  public FileSystem get() {
    return new FileSystem();
  }
}
