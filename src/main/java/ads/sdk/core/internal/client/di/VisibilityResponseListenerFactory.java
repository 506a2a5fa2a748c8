/*
 * Each get resolves the listener and then the executor and wraps them in a new ListenerPair. The
 * executor value must be an Executor, or the cast throws ClassCastException.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class VisibilityResponseListenerFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  VisibilityResponseListenerFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static VisibilityResponseListenerFactory create(InstanceProvider listener, InstanceProvider executor) { return new VisibilityResponseListenerFactory(listener, executor); }
  public ListenerPair get() { return new ListenerPair(listener.get(), (Executor) executor.get()); }
}
