/*
 * Provision factory that pairs the listener provider's value with an executor in a new
 * ListenerPair on each get(). A non-Executor value from the executor provider throws
 * ClassCastException at the cast.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ContentCompletionListenerFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  ContentCompletionListenerFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static ContentCompletionListenerFactory create(InstanceProvider listener, InstanceProvider executor) { return new ContentCompletionListenerFactory(listener, executor); }
  public ListenerPair get() { return new ListenerPair(listener.get(), (Executor) executor.get()); }
}
