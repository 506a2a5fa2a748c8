/*
 * Provider that binds a listener to an executor in a new ListenerBinding on each get call.
 * Construction goes through the static create.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererScopeListenerModule implements ProvisionFactory {
  final InstanceProvider listener, executor;
  RendererScopeListenerModule(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static RendererScopeListenerModule create(InstanceProvider listener, InstanceProvider executor) { return new RendererScopeListenerModule(listener, executor); }
  /**
   * The executor value is cast, so a value of another type throws ClassCastException.
   */
  public ListenerBinding get() { return new ListenerBinding(listener.get(), (Executor) executor.get()); }
}
