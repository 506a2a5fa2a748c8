/*
 * Builds RenderSettings from four providers on each get.
 */
package ads.sdk.core.internal.client.di;

public final class RenderSettingsFactory implements ProvisionFactory<RenderSettings> {
  final InstanceProvider clientInfo, adConfig, settings, environment;
  public RenderSettingsFactory(InstanceProvider clientInfo, InstanceProvider adConfig, InstanceProvider settings, InstanceProvider environment) {
    this.clientInfo = clientInfo; this.adConfig = adConfig; this.settings = settings; this.environment = environment;
  }
  public static RenderSettingsFactory create(InstanceProvider clientInfo, InstanceProvider adConfig, InstanceProvider settings, InstanceProvider environment) {
    return new RenderSettingsFactory(clientInfo, adConfig, settings, environment);
  }
  /**
   * Client info is stored in field a and ad config in field b, while settings and environment keep
   * their names. Reordering these arguments gives readers of a and b the wrong values.
   */
  public RenderSettings get() {
    return new RenderSettings(clientInfo.get(), adConfig.get(), settings.get(), environment.get());
  }
}
