/*
 * Extends the module's request-listener set with a ListenerPair made of the given listener and
 * ExecutorFactory's executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ResponseHandlerRequestListenersFactory implements ProvisionFactory {
  private final ComponentModule module;
  private final InstanceProvider listener;
  public ResponseHandlerRequestListenersFactory(ComponentModule module, InstanceProvider listener) { this.module = module; this.listener = listener; }
  /**
   * provide takes a listener that is already resolved, so callers without a provider can use it;
   * get reads the provider and then delegates here.
   */
  public static Set provide(ComponentModule module, Object listener) {
    Set listeners = module.listeners(RequestListener.class);
    listeners.add(new ListenerPair(listener, ExecutorFactory.executor()));
    return listeners;
  }
  public Set get() { return provide(module, listener.get()); }
}
