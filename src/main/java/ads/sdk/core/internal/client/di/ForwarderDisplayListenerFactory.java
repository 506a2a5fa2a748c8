package ads.sdk.core.internal.client.di;

public final class ForwarderDisplayListenerFactory implements ProvisionFactory {
  private final InstanceProvider b;
  ForwarderDisplayListenerFactory(ListenerModule a, InstanceProvider b) { this.b = b; }
  public static ForwarderDisplayListenerFactory create(ListenerModule a, InstanceProvider b) { return new ForwarderDisplayListenerFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(b.get(), ExecutorFactory.executor()); }
}
