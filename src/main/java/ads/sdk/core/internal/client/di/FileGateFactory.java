/*
 * Supplies a new ListenerPair on each get, joining the listener provider's value with the executor
 * provider's value.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class FileGateFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  FileGateFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static FileGateFactory create(InstanceProvider listener, InstanceProvider executor) { return new FileGateFactory(listener, executor); }
  /**
   * The executor value must be an Executor; any other type fails the cast with ClassCastException.
   */
  public ListenerPair get() { return new ListenerPair(listener.get(), (Executor) executor.get()); }
}
