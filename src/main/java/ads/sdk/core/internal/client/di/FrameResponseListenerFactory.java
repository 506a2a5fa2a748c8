/*
 * Each get pairs the listener provider's value with ExecutorFactory.executor() in a new
 * ListenerPair.
 */
package ads.sdk.core.internal.client.di;

public final class FrameResponseListenerFactory implements ProvisionFactory {
  private final InstanceProvider listener;
  public FrameResponseListenerFactory(ComponentModule module, InstanceProvider listener) { this.listener = listener; }
  public ListenerPair get() { return new ListenerPair(listener.get(), ExecutorFactory.executor()); }
}
