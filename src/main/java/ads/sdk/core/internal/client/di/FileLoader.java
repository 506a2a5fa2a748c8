/*
 * Keeps a reference to the file store passed in at construction.
 */
package ads.sdk.core.internal.client.di;

public class FileLoader {
  public final Object fileStore;
  public FileLoader(Object fileStore) { this.fileStore = fileStore; }
}
