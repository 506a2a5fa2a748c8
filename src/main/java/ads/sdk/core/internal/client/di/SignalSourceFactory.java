/*
 * Offers two entry points: a factory that pairs a listener with its executor in a new ListenerPair
 * per call, and a plain pass-through of a config provider.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class SignalSourceFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  SignalSourceFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static SignalSourceFactory create(InstanceProvider listener, InstanceProvider executor) { return new SignalSourceFactory(listener, executor); }
  /**
   * This overload returns a lambda rather than a SignalSourceFactory, and its get() forwards
   * straight to config.
   */
  public static ProvisionFactory create(InstanceProvider config) { return () -> config.get(); }
  public ListenerPair get() { return new ListenerPair(listener.get(), (Executor) executor.get()); }
}
