package ads.sdk.core.internal.client.di;

public final class ReporterConfigListenerFactory implements ProvisionFactory {
  private final InstanceProvider b;
  ReporterConfigListenerFactory(ListenerModule a, InstanceProvider b) { this.b = b; }
  public static ReporterConfigListenerFactory create(ListenerModule a, InstanceProvider b) { return new ReporterConfigListenerFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(b.get(), ExecutorFactory.executor()); }
}
