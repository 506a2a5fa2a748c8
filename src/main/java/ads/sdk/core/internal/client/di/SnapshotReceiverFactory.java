/*
 * Pairs a listener with the executor it is registered on, building a new ListenerRegistration from
 * both providers on every get().
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class SnapshotReceiverFactory implements ProvisionFactory {
  final InstanceProvider listener, executor;
  SnapshotReceiverFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static SnapshotReceiverFactory create(InstanceProvider listener, InstanceProvider executor) { return new SnapshotReceiverFactory(listener, executor); }
  /**
   * The listener is fetched before the executor, and the executor value must be an Executor or the
   * cast throws ClassCastException.
   */
  public ListenerRegistration get() { return new ListenerRegistration(listener.get(), (Executor) executor.get()); }
}
