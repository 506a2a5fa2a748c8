package ads.sdk.core.internal.client.di;

public final class FrameRequestListenerFactory implements ProvisionFactory {
  private final InstanceProvider b;
  public FrameRequestListenerFactory(ComponentModule a, InstanceProvider b) { this.b = b; }
  public static ListenerPair provide(ComponentModule a, Object b) { return new ListenerPair(b, ExecutorFactory.executor()); }
  public ListenerPair get() { return new ListenerPair(b.get(), ExecutorFactory.executor()); }
}
