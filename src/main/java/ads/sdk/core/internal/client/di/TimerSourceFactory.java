/*
 * Has two static create overloads. The no-argument one returns a lambda that makes a new
 * TimerSource on each call. The two-argument one returns a factory whose get pairs the listener
 * with ExecutorFactory.executor() in a ListenerPair.
 */
package ads.sdk.core.internal.client.di;

public final class TimerSourceFactory implements ProvisionFactory {
  private final InstanceProvider listener;
  TimerSourceFactory(AdConfig config, InstanceProvider listener) { this.listener = listener; }
  /**
   * This overload yields TimerSource objects rather than a TimerSourceFactory, so its results are
   * not ListenerPairs.
   */
  public static ProvisionFactory create() { return () -> new TimerSource(); }
  public static TimerSourceFactory create(AdConfig config, InstanceProvider listener) { return new TimerSourceFactory(config, listener); }
  public ListenerPair get() { return new ListenerPair(listener.get(), ExecutorFactory.executor()); }
}
