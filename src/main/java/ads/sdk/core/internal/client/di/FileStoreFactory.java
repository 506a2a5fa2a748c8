package ads.sdk.core.internal.client.di;

public final class FileStoreFactory implements ProvisionFactory {
  public FileStoreFactory() {
  }
  public static FileStoreFactory create() {
    return new FileStoreFactory();
  }
  public FileStore get() {
    return new FileStore();
  }
}
