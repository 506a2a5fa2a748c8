/*
 * Creates a ListenerRegistration per get around the current listener. The executor always comes
 * from BackgroundExecutorFactory, never from a provider.
 */
package ads.sdk.core.internal.client.di;

public final class EventSourceFactory implements ProvisionFactory {
  final InstanceProvider listener;
  EventSourceFactory(InstanceProvider listener) { this.listener = listener; }
  public static EventSourceFactory create(IntroModule module, InstanceProvider listener) { return new EventSourceFactory(listener); }
  public ListenerRegistration get() { return new ListenerRegistration(listener.get(), BackgroundExecutorFactory.provide()); }
}
