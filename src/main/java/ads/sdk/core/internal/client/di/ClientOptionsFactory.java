package ads.sdk.core.internal.client.di;

public final class ClientOptionsFactory implements ProvisionFactory {
  private final ClientOptions a;
  ClientOptionsFactory(ClientOptions a) { this.a = a; }
  public static ClientOptionsFactory create(ClientOptions a) { return new ClientOptionsFactory(a); }
  public ClientOptions get() { return a; }
}
