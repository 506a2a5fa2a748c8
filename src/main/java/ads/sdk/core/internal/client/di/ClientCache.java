/*
 * PackageSettings subclass that passes null to its parent constructor and keeps a ComponentConfig.
 */
package ads.sdk.core.internal.client.di;

public class ClientCache extends PackageSettings {
  public final ComponentConfig config;
  public ClientCache(ComponentConfig config) {
    super(null);
    this.config = config;
  }
}
