/*
 * Offers two provider builders. One makes registries whose fields are all null; the other builds
 * each registry from a session holder and ad unit ID read from providers on every call.
 */
package ads.sdk.core.internal.client.di;

public final class AdapterRegistryFactory {
  public static ProvisionFactory<AdapterRegistry> create() {
    return () -> new AdapterRegistry();
  }

  public static ProvisionFactory<AdapterRegistry> create(AdapterModule module, InstanceProvider<SessionHolder> session, InstanceProvider<String> adUnitId) {
    return () -> new AdapterRegistry(session.get(), adUnitId.get());
  }
}
