/*
 * Provision factory that reads the source provider on every get and wraps the result in a new
 * ScopeValue.
 */
package ads.sdk.core.internal.client.di;

public final class ScopeValueModule implements ProvisionFactory<ScopeValue> {
  final InstanceProvider source;
  ScopeValueModule(InstanceProvider source) { this.source = source; }
  public static ScopeValueModule create(InstanceProvider source) { return new ScopeValueModule(source); }
  public ScopeValue get() { return new ScopeValue(source.get()); }
}
