package ads.sdk.core.internal.client.di;

public final class ContextAwareFactoryB implements ProvisionFactory {
  public final InstanceProvider viewRenderer;
  public ContextAwareFactoryB(ClientContext context, InstanceProvider viewRenderer) { this.viewRenderer = viewRenderer; }
  public static ContextAwareFactoryB create(ClientContext context, InstanceProvider viewRenderer) { return new ContextAwareFactoryB(context, viewRenderer); }
  public ListenerEntry get() { return new ListenerEntry(viewRenderer.get(), ExecutorFactory.executor()); }
}
