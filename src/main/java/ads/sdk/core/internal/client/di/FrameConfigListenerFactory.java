/*
 * Each get wraps the listener provider's value with ExecutorFactory.executor() in a new
 * ListenerPair. The executor is never taken from an injected provider.
 */
package ads.sdk.core.internal.client.di;

public final class FrameConfigListenerFactory implements ProvisionFactory {
  private final InstanceProvider listener;
  FrameConfigListenerFactory(RequestModule module, InstanceProvider listener) { this.listener = listener; }
  public static FrameConfigListenerFactory create(RequestModule module, InstanceProvider listener) { return new FrameConfigListenerFactory(module, listener); }
  public ListenerPair get() { return new ListenerPair(listener.get(), ExecutorFactory.executor()); }
}
