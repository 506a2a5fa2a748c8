/*
 * Provider that binds a listener to an executor in a new ListenerBinding on each get call. The
 * constructor is package-private, so create is the entry point.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererShowListenerModule implements ProvisionFactory {
  final InstanceProvider listener, executor;
  RendererShowListenerModule(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static RendererShowListenerModule create(InstanceProvider listener, InstanceProvider executor) { return new RendererShowListenerModule(listener, executor); }
  /**
   * The cast throws ClassCastException if the executor value is not an Executor.
   */
  public ListenerBinding get() { return new ListenerBinding(listener.get(), (Executor) executor.get()); }
}
