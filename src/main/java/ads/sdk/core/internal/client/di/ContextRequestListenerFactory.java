/*
 * Builds ListenerPair values that bind a context object to the executor from
 * ExecutorFactory.executor. The instance `get` reads the context provider on each call, while the
 * static `provide` takes an already resolved context and wraps it the same way.
 */
package ads.sdk.core.internal.client.di;

public final class ContextRequestListenerFactory implements ProvisionFactory {
  private final InstanceProvider context;
  public ContextRequestListenerFactory(ComponentModule module, InstanceProvider context, InstanceProvider appInfo, InstanceProvider configuration, InstanceProvider deviceInfo) { this.context = context; }
  public static ListenerPair provide(ComponentModule module, Object context, Object appInfo, Object configuration, Object deviceInfo) { return new ListenerPair(context, ExecutorFactory.executor()); }
  public ListenerPair get() { return new ListenerPair(context.get(), ExecutorFactory.executor()); }
}
