package ads.sdk.core.internal.client.di;

public class AssetLoader {
  public final Object a;
  public AssetLoader(Object a) { this.a = a; }
}
