/*
 * Groups a storage config, an ad manager and ad settings as untyped values fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class AdMediaSource {
  public final Object storageConfig, adManager, adSettings;
  public AdMediaSource(Object storageConfig, Object adManager, Object adSettings) { this.storageConfig = storageConfig; this.adManager = adManager; this.adSettings = adSettings; }
}
