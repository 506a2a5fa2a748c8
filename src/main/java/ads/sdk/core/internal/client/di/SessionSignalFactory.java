/*
 * The lambda resolves the store on each get and hands it to provide, which callers can also use
 * directly with a store in hand.
 */
package ads.sdk.core.internal.client.di;

public final class SessionSignalFactory {
  public static ProvisionFactory<SessionSignal> create(InstanceProvider<SessionStore> store) {
    return () -> provide(store.get());
  }
  public static SessionSignal provide(SessionStore store) {
    return new SessionSignal(store);
  }
}
