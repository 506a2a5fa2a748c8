package ads.sdk.core.internal.client.di;

/**
 * Pairs a mediation config loader with a settings object. Both are fixed at construction.
 */
public class MediationConfig {
  public final MediationConfigLoader loader;
  public final Object settings;
  public MediationConfig(MediationConfigLoader loader, Object settings) {
    this.loader = loader;
    this.settings = settings;
  }
}
