package ads.sdk.core.internal.client.di;

public final class NetworkEventSignalFactory implements ProvisionFactory<NetworkEventSignal> {
  final InstanceProvider a, b;
  NetworkEventSignalFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static NetworkEventSignalFactory create(InstanceProvider a, InstanceProvider b) { return new NetworkEventSignalFactory(a, b); }
  public NetworkEventSignal get() { return new NetworkEventSignal(a.get(), b.get()); }
}
