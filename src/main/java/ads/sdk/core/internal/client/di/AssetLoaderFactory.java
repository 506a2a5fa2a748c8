package ads.sdk.core.internal.client.di;

public final class AssetLoaderFactory implements ProvisionFactory {
  private final InstanceProvider a;
  AssetLoaderFactory(InstanceProvider a) { this.a = a; }
  public static AssetLoaderFactory create(InstanceProvider a) { return new AssetLoaderFactory(a); }
  public AssetLoader get() { return new AssetLoader(a.get()); }
}
