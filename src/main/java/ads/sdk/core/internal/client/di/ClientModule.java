/*
 * Supplies Client instances through a method reference to the given Database's client method.
 */
package ads.sdk.core.internal.client.di;

public class ClientModule implements SessionListenerModule {
  public static ProvisionFactory<Client> create(Database database) {
    return database::client;
  }
}
