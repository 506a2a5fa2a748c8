package ads.sdk.core.internal.client.di;

public final class ClientHolder implements ProvisionFactory<ClientInfo> {
  final InstanceProvider a;
  ClientHolder(InstanceProvider a) { this.a = a; }
  public static ClientHolder create(InstanceProvider a) { return new ClientHolder(a); }
  public ClientInfo get() { return new ClientInfo(a.get()); }
}
