/*
 * Provision factory that wraps whatever the source provider yields in a new ConfigCore on every
 * get(), caching nothing.
 */
package ads.sdk.core.internal.client.di;

public final class ConfigCoreFactory implements ProvisionFactory<ConfigCore> {
  final InstanceProvider source;
  ConfigCoreFactory(InstanceProvider source) { this.source = source; }
  public static ConfigCoreFactory create(InstanceProvider source) { return new ConfigCoreFactory(source); }
  public ConfigCore get() { return new ConfigCore(source.get()); }
}
