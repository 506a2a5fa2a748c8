/*
 * Each get returns a new ListenerPair built from the listener provider's value and the executor
 * provider's value, cast to Executor. A value of any other type makes the cast throw
 * ClassCastException.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class VisibilityStateListenerFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  VisibilityStateListenerFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static VisibilityStateListenerFactory create(InstanceProvider listener, InstanceProvider executor) { return new VisibilityStateListenerFactory(listener, executor); }
  public ListenerPair get() { return new ListenerPair(listener.get(), (Executor) executor.get()); }
}
