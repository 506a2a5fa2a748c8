package ads.sdk.core.internal.client.di;

public final class SessionObserverFactory implements ProvisionFactory<SessionObserver> {
  final InstanceProvider<SessionState> state;
  SessionObserverFactory(InstanceProvider<SessionState> state) {
    this.state = state;
  }
  public static SessionObserverFactory create(InstanceProvider<SessionState> state) {
    return new SessionObserverFactory(state);
  }
  public SessionObserver get() {
    return new SessionObserver(state.get());
  }
}
