package ads.sdk.core.internal.client.di;

public final class ModelProviderFactory implements ProvisionFactory {
  public ModelProviderFactory() {
  }
  public static ModelProviderFactory create() {
    return new ModelProviderFactory();
  }
  public AdModel get() {
    return new AdModel();
  }
}
