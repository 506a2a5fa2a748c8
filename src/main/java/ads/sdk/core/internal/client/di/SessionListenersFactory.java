/*
 * Pairs a listener with an executor in a new Handle on each get.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class SessionListenersFactory implements ProvisionFactory {
  final InstanceProvider listener, executor;
  public SessionListenersFactory(InstanceProvider listener, InstanceProvider executor) {
    this.listener = listener; this.executor = executor;
  }
  public static SessionListenersFactory create(InstanceProvider listener, InstanceProvider executor) {
    return new SessionListenersFactory(listener, executor);
  }
  public Handle get() {
    // The executor value is cast to Executor, so a provider of any other type fails with
    // ClassCastException when get runs, not at construction.
    return new Handle(listener.get(), (Executor) executor.get());
  }
}
