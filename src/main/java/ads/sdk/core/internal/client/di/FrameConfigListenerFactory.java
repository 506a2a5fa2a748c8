package ads.sdk.core.internal.client.di;

public final class FrameConfigListenerFactory implements ProvisionFactory {
  private final InstanceProvider b;
  FrameConfigListenerFactory(RequestModule a, InstanceProvider b) { this.b = b; }
  public static FrameConfigListenerFactory create(RequestModule a, InstanceProvider b) { return new FrameConfigListenerFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(b.get(), ExecutorFactory.executor()); }
}
