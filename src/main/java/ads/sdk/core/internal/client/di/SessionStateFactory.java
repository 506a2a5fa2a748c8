package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class SessionStateFactory implements ProvisionFactory<SessionState> {
  final InstanceProvider<Set<ListenerEntry<SessionListener>>> listeners;
  SessionStateFactory(InstanceProvider<Set<ListenerEntry<SessionListener>>> listeners) {
    this.listeners = listeners;
  }
  public static SessionStateFactory create(InstanceProvider<Set<ListenerEntry<SessionListener>>> listeners) {
    return new SessionStateFactory(listeners);
  }
  public SessionState get() {
    return new SessionState(listeners.get());
  }
}
