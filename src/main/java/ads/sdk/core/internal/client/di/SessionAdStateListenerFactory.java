package ads.sdk.core.internal.client.di;

public final class SessionAdStateListenerFactory implements ProvisionFactory<ListenerEntry<AdStateListener>> {
  final SessionStoreModule store;
  final InstanceProvider<AdStateListener> listener;
  SessionAdStateListenerFactory(SessionStoreModule store, InstanceProvider<AdStateListener> listener) {
    this.store = store;
    this.listener = listener;
  }
  public static SessionAdStateListenerFactory create(SessionStoreModule store, InstanceProvider<AdStateListener> listener) {
    return new SessionAdStateListenerFactory(store, listener);
  }
  public ListenerEntry<AdStateListener> get() {
    return new ListenerEntry<>(listener.get(), SharedExecutors.DEFAULT);
  }
}
