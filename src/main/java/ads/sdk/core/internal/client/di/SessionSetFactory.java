/*
 * Serves two roles: the static create(CacheHolder) returns a provider of new empty FixedSets,
 * while instances build a ListenerRegistration for a listener.
 */
package ads.sdk.core.internal.client.di;

public final class SessionSetFactory implements ProvisionFactory {
  public static ProvisionFactory create(CacheHolder holder) {
    return () -> new FixedSet<>();
  }
  final InstanceProvider listener;
  SessionSetFactory(InstanceProvider listener) { this.listener = listener; }
  public static SessionSetFactory create(TimingModule module, InstanceProvider listener) { return new SessionSetFactory(listener); }
  /**
   * Uses the executor from BackgroundExecutorFactory.provide, fetched again on every get together
   * with the listener.
   */
  public ListenerRegistration get() { return new ListenerRegistration(listener.get(), BackgroundExecutorFactory.provide()); }
}
