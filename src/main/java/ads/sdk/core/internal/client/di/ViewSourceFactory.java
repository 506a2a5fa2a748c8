/*
 * Pairs a listener with an executor: each get resolves both providers and builds a new
 * ListenerPair from them.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ViewSourceFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  ViewSourceFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static ViewSourceFactory create(InstanceProvider listener, InstanceProvider executor) { return new ViewSourceFactory(listener, executor); }
  /**
   * The cast throws ClassCastException if the executor provider yields something that is not an
   * Executor.
   */
  public ListenerPair get() { return new ListenerPair(listener.get(), (Executor) executor.get()); }
}
