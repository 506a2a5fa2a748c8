package ads.sdk.core.internal.client.di;

public final class SessionListenerFactory implements ProvisionFactory<ListenerEntry<SessionListener>> {
  final SessionStoreModule store;
  final InstanceProvider<SessionListener> listener;
  SessionListenerFactory(SessionStoreModule store, InstanceProvider<SessionListener> listener) {
    this.store = store;
    this.listener = listener;
  }
  public static SessionListenerFactory create(SessionStoreModule store, InstanceProvider<SessionListener> listener) {
    return new SessionListenerFactory(store, listener);
  }
  public ListenerEntry<SessionListener> get() {
    return new ListenerEntry<>(listener.get(), SharedExecutors.DEFAULT);
  }
}
