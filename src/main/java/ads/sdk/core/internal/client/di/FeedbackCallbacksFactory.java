/*
 * Supplies a Handle that pairs the listener provider's current value with the executor from
 * ExecutorFactory.provide. A new Handle is built on every get.
 */
package ads.sdk.core.internal.client.di;

public final class FeedbackCallbacksFactory implements ProvisionFactory {
  final ListenerModule listeners;
  final InstanceProvider listener;
  public FeedbackCallbacksFactory(ListenerModule listeners, InstanceProvider listener) {
    this.listeners = listeners; this.listener = listener;
  }
  public static FeedbackCallbacksFactory create(ListenerModule listeners, InstanceProvider listener) {
    return new FeedbackCallbacksFactory(listeners, listener);
  }
  /**
   * The executor comes from ExecutorFactory, not from an injected provider.
   */
  public Handle get() {
    return new Handle(listener.get(), ExecutorFactory.provide());
  }
}
