/*
 * Pairs a provided listener object with a provided Executor in a new ListenerPair each time `get`
 * is called.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ContentQueryListenerFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  ContentQueryListenerFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static ContentQueryListenerFactory create(InstanceProvider listener, InstanceProvider executor) { return new ContentQueryListenerFactory(listener, executor); }
  /**
   * The executor provider must yield an Executor. Any other value fails here with a
   * ClassCastException when `get` runs, not when the factory is built.
   */
  public ListenerPair get() { return new ListenerPair(listener.get(), (Executor) executor.get()); }
}
