/*
 * Returns the delete-listener set from the component module with one more ListenerPair, for the
 * provided listener and ExecutorFactory's executor, added.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ResponseHandlerDeleteListenersFactory implements ProvisionFactory {
  private final ComponentModule module;
  private final InstanceProvider listener;
  public ResponseHandlerDeleteListenersFactory(ComponentModule module, InstanceProvider listener) { this.module = module; this.listener = listener; }
  public Set get() {
    Set listeners = module.listeners(DeleteListener.class);
    // The pair goes into the set that module.listeners returned rather than into a copy, so that
    // set has to accept additions.
    listeners.add(new ListenerPair(listener.get(), ExecutorFactory.executor()));
    return listeners;
  }
}
