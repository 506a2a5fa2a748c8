/*
 * Two overloads wrap a session listener for dispatch on SharedExecutors.DEFAULT: one as a
 * ListenerPair from an untyped provider, one as a typed ListenerEntry.
 */
package ads.sdk.core.internal.client.di;

public final class SessionListenerFactory {
  public static ProvisionFactory create(SessionListenerModule module, InstanceProvider session) {
    return () -> new ListenerPair<>(session.get(), SharedExecutors.DEFAULT);
  }
  public static ProvisionFactory<ListenerEntry<SessionListener>> create(SessionStoreModule store, InstanceProvider<SessionListener> listener) {
    return () -> new ListenerEntry<>(listener.get(), SharedExecutors.DEFAULT);
  }
}
