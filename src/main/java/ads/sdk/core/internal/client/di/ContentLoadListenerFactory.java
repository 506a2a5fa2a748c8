/*
 * Provision factory that builds a new ListenerPair from the listener value and an executor each
 * time get() runs. If the executor provider yields something other than an Executor, the cast
 * throws ClassCastException.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ContentLoadListenerFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  ContentLoadListenerFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static ContentLoadListenerFactory create(InstanceProvider listener, InstanceProvider executor) { return new ContentLoadListenerFactory(listener, executor); }
  public ListenerPair get() { return new ListenerPair(listener.get(), (Executor) executor.get()); }
}
