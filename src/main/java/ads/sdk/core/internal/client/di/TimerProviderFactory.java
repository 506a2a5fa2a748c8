/*
 * On each get call, pairs the listener fetched from its provider with the executor from
 * ExecutorFactory.executor() in a new ListenerPair.
 */
package ads.sdk.core.internal.client.di;

public final class TimerProviderFactory implements ProvisionFactory {
  private final InstanceProvider listener;
  TimerProviderFactory(TimerModule module, InstanceProvider listener) { this.listener = listener; }
  public static TimerProviderFactory create(TimerModule module, InstanceProvider listener) { return new TimerProviderFactory(module, listener); }
  /**
   * The listener is read at call time, so each pair holds whatever the provider yields at that
   * moment.
   */
  public ListenerPair get() { return new ListenerPair(listener.get(), ExecutorFactory.executor()); }
}
