package ads.sdk.core.internal.client.di;

public final class SessionListenerFactory {
  public static ProvisionFactory<ListenerEntry<SessionListener>> create(SessionStoreModule store, InstanceProvider<SessionListener> listener) {
    return () -> new ListenerEntry<>(listener.get(), SharedExecutors.DEFAULT);
  }
}
