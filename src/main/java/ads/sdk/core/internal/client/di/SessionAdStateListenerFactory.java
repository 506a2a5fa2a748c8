/*
 * Wraps the AdStateListener from the provider in a ListenerEntry bound to SharedExecutors.DEFAULT,
 * fetching the listener anew on each get; the store argument is not read.
 */
package ads.sdk.core.internal.client.di;

public final class SessionAdStateListenerFactory {
  public static ProvisionFactory<ListenerEntry<AdStateListener>> create(SessionStoreModule store, InstanceProvider<AdStateListener> listener) {
    return () -> new ListenerEntry<>(listener.get(), SharedExecutors.DEFAULT);
  }
}
