package ads.sdk.core.internal.client.di;

public final class FrameResponseListenerFactory implements ProvisionFactory {
  private final InstanceProvider b;
  public FrameResponseListenerFactory(ComponentModule a, InstanceProvider b) { this.b = b; }
  public ListenerPair get() { return new ListenerPair(b.get(), ExecutorFactory.executor()); }
}
