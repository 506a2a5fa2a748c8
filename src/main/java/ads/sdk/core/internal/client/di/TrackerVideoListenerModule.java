/*
 * Wraps a listener and an executor in a new ListenerBinding on each get call. Both are fetched
 * from their providers at that moment, listener first.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TrackerVideoListenerModule implements ProvisionFactory {
  final InstanceProvider listener, executor;
  TrackerVideoListenerModule(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static TrackerVideoListenerModule create(InstanceProvider listener, InstanceProvider executor) { return new TrackerVideoListenerModule(listener, executor); }
  /**
   * The executor value is cast to Executor, so a provider yielding another type makes this call
   * throw ClassCastException.
   */
  public ListenerBinding get() { return new ListenerBinding(listener.get(), (Executor) executor.get()); }
}
