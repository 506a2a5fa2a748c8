/*
 * Exposes the AdConfiguration held by an AdRequestModule; both the static provide and get return
 * module.configuration directly without creating anything, so each call yields whatever that field
 * holds.
 */
package ads.sdk.core.internal.client.di;

public final class AdConfigurationFactory implements ProvisionFactory {
  private final AdRequestModule module;
  AdConfigurationFactory(AdRequestModule module) { this.module = module; }
  public static AdConfigurationFactory create(AdRequestModule module) { return new AdConfigurationFactory(module); }
  public static AdConfiguration provide(AdRequestModule module) { return module.configuration; }
  public AdConfiguration get() { return module.configuration; }
}
