/*
 * Offers two routes to ClientInfo. The static create that takes a provider returns a lambda
 * wrapping that provider's value. Factory instances, including the one from create(ConfigModule),
 * always return a ClientInfo whose client is null.
 */
package ads.sdk.core.internal.client.di;

public class ClientInfoFactory implements ProvisionFactory<ClientInfo> {
  public static ProvisionFactory<ClientInfo> create(InstanceProvider source) { return () -> new ClientInfo(source.get()); }
  public static ClientInfo provideClientInfo() {
    return new ClientInfo();
  }

  public static ClientInfoFactory create(ConfigModule config) {
    return new ClientInfoFactory();
  }

  public ClientInfo get() {
    return provideClientInfo();
  }
}
