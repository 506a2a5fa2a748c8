/*
 * Provision factory that builds a new Lookup on every get call. It reads the host setup provider
 * first and then the module settings provider.
 */
package ads.sdk.core.internal.client.di;

public final class HostLookupFactory implements ProvisionFactory {
  public final InstanceProvider hostSetup, moduleSettings;
  public HostLookupFactory(InstanceProvider hostSetup, InstanceProvider moduleSettings) { this.hostSetup = hostSetup; this.moduleSettings = moduleSettings; }
  public Lookup get() { return new Lookup(hostSetup.get(), moduleSettings.get()); }
}
