/*
 * Each `get` wraps the viewRenderer provider's value in a new ListenerEntry, paired with whatever
 * ExecutorFactory.executor returns at that moment.
 */
package ads.sdk.core.internal.client.di;

public final class ContextAwareFactoryB implements ProvisionFactory {
  public final InstanceProvider viewRenderer;
  public ContextAwareFactoryB(ClientContext context, InstanceProvider viewRenderer) { this.viewRenderer = viewRenderer; }
  public ListenerEntry get() { return new ListenerEntry(viewRenderer.get(), ExecutorFactory.executor()); }
}
