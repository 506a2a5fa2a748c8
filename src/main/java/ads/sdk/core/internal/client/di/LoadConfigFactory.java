/*
 * Builds a fresh LoadConfig on each get() call by pulling the current value from the settings
 * provider. Nothing is cached between calls, so each call yields a new config object.
 */
package ads.sdk.core.internal.client.di;

public final class LoadConfigFactory implements ProvisionFactory<LoadConfig> {
  final InstanceProvider settings;
  LoadConfigFactory(InstanceProvider settings) { this.settings = settings; }
  public static LoadConfigFactory create(InstanceProvider settings) { return new LoadConfigFactory(settings); }
  public LoadConfig get() { return new LoadConfig(settings.get()); }
}
