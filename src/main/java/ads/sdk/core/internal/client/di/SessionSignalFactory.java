package ads.sdk.core.internal.client.di;

public final class SessionSignalFactory implements ProvisionFactory<SessionSignal> {
  final InstanceProvider<SessionStore> store;
  SessionSignalFactory(InstanceProvider<SessionStore> store) {
    this.store = store;
  }
  public static SessionSignalFactory create(InstanceProvider<SessionStore> store) {
    return new SessionSignalFactory(store);
  }
  public static SessionSignal provide(SessionStore store) {
    return new SessionSignal(store);
  }
  public SessionSignal get() {
    return provide(store.get());
  }
}
