/*
 * Provider that binds a listener to an executor in a new ListenerBinding on each get call.
 * Construction goes through the static create.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererSinkListenerModule implements ProvisionFactory {
  final InstanceProvider listener, executor;
  RendererSinkListenerModule(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static RendererSinkListenerModule create(InstanceProvider listener, InstanceProvider executor) { return new RendererSinkListenerModule(listener, executor); }
  /**
   * The executor value is cast, so anything other than an Executor throws ClassCastException.
   */
  public ListenerBinding get() { return new ListenerBinding(listener.get(), (Executor) executor.get()); }
}
