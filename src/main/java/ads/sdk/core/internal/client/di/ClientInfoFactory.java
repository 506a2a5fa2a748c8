package ads.sdk.core.internal.client.di;

public class ClientInfoFactory implements ProvisionFactory<ClientInfo> {
  public static ClientInfo provideClientInfo() {
    return new ClientInfo();
  }

  public ClientInfo get() {
    return provideClientInfo();
  }
}
