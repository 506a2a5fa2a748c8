package ads.sdk.core.internal.client.di;

/**
 * Supplies a new AdModel on every get, with no inputs.
 */
public final class ModelProviderFactory implements ProvisionFactory {
  public static ModelProviderFactory create() { return new ModelProviderFactory(); }
  public AdModel get() { return new AdModel(); }
}
