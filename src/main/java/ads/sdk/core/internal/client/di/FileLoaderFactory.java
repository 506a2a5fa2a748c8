package ads.sdk.core.internal.client.di;

public final class FileLoaderFactory implements ProvisionFactory {
  private final InstanceProvider a;
  FileLoaderFactory(InstanceProvider a) { this.a = a; }
  public static FileLoaderFactory create(InstanceProvider a) { return new FileLoaderFactory(a); }
  public FileLoader get() { return new FileLoader(a.get()); }
}
