/*
 * Provider that wraps the client provider's current value in a fresh ClientInfo on every get call,
 * so each caller gets its own wrapper.
 */
package ads.sdk.core.internal.client.di;

public final class ClientHolder implements ProvisionFactory<ClientInfo> {
  final InstanceProvider client;
  ClientHolder(InstanceProvider client) { this.client = client; }
  public static ClientHolder create(InstanceProvider client) { return new ClientHolder(client); }
  public ClientInfo get() { return new ClientInfo(client.get()); }
}
