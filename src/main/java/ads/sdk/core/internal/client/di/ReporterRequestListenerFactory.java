package ads.sdk.core.internal.client.di;

public final class ReporterRequestListenerFactory implements ProvisionFactory {
  private final InstanceProvider b;
  ReporterRequestListenerFactory(ListenerModule a, InstanceProvider b) { this.b = b; }
  public static ReporterRequestListenerFactory create(ListenerModule a, InstanceProvider b) { return new ReporterRequestListenerFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(b.get(), ExecutorFactory.executor()); }
}
