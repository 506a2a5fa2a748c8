package ads.sdk.core.internal.client.di;

public final class FileStoreFactory implements ProvisionFactory {
  public static FileStoreFactory create(InstanceProvider context, InstanceProvider session) { return new FileStoreFactory(); }
  public static FileStoreFactory create() { return new FileStoreFactory(); }
  public FileStore get() { return new FileStore(); }
}
