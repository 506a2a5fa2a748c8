package ads.sdk.core.internal.client.di;

public final class ClientFactoryFactory implements ProvisionFactory {
  private final ContextSource a;
  private final InstanceProvider b;
  ClientFactoryFactory(ContextSource a, InstanceProvider b) { this.a = a; this.b = b; }
  public static ClientFactoryFactory create(ContextSource a, InstanceProvider b) { return new ClientFactoryFactory(a, b); }
  public ClientFactory get() { return new ClientFactory(a, b.get()); }
}
