/*
 * Factory whose get wraps the source provider's current value in a new ConfigValue on each call;
 * create is the public entry point.
 */
package ads.sdk.core.internal.client.di;

public final class BindingModule implements ProvisionFactory<ConfigValue> {
  final InstanceProvider source;
  BindingModule(InstanceProvider source) { this.source = source; }
  public static BindingModule create(InstanceProvider source) { return new BindingModule(source); }
  public ConfigValue get() { return new ConfigValue(source.get()); }
}
