/*
 * Builds ListenerPairs that run on ExecutorFactory.executor(). get takes the listener from the
 * stored provider, while the static provide takes a ready value.
 */
package ads.sdk.core.internal.client.di;

public final class FrameRequestListenerFactory implements ProvisionFactory {
  private final InstanceProvider listener;
  public FrameRequestListenerFactory(ComponentModule module, InstanceProvider listener) { this.listener = listener; }
  public static ListenerPair provide(ComponentModule module, Object listener) { return new ListenerPair(listener, ExecutorFactory.executor()); }
  public ListenerPair get() { return new ListenerPair(listener.get(), ExecutorFactory.executor()); }
}
