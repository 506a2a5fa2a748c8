package ads.sdk.core.internal.client.di;

public final class ContextRequestListenerFactory implements ProvisionFactory {
  private final InstanceProvider b;
  public ContextRequestListenerFactory(ComponentModule a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { this.b = b; }
  public static ListenerPair provide(ComponentModule a, Object b, Object c, Object d, Object e) { return new ListenerPair(b, ExecutorFactory.executor()); }
  public ListenerPair get() { return new ListenerPair(b.get(), ExecutorFactory.executor()); }
}
