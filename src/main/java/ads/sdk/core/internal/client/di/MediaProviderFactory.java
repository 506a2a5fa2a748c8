/*
 * Builds an AdMediaSource from storage config, ad manager and ad settings providers. Each get
 * resolves all three in that order and creates a new source.
 */
package ads.sdk.core.internal.client.di;

public final class MediaProviderFactory implements ProvisionFactory {
  private final InstanceProvider storageConfig, adManager, adSettings;
  /**
   * The constructor is package-private, so callers outside the package must go through create.
   */
  MediaProviderFactory(InstanceProvider storageConfig, InstanceProvider adManager, InstanceProvider adSettings) { this.storageConfig = storageConfig; this.adManager = adManager; this.adSettings = adSettings; }
  public static MediaProviderFactory create(InstanceProvider storageConfig, InstanceProvider adManager, InstanceProvider adSettings) { return new MediaProviderFactory(storageConfig, adManager, adSettings); }
  /**
   * No instance is cached, so every get returns a distinct AdMediaSource.
   */
  public AdMediaSource get() { return new AdMediaSource(storageConfig.get(), adManager.get(), adSettings.get()); }
}
