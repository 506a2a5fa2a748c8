package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class SessionObserverListenersFactory implements ProvisionFactory<Set<ListenerEntry<AdMetadataListener>>> {
  final InstanceProvider<SessionObserver> observer;
  SessionObserverListenersFactory(InstanceProvider<SessionObserver> observer) {
    this.observer = observer;
  }
  public static SessionObserverListenersFactory create(InstanceProvider<SessionObserver> observer) {
    return new SessionObserverListenersFactory(observer);
  }
  public Set<ListenerEntry<AdMetadataListener>> get() {
    return Collections.singleton(new ListenerEntry<>(observer.get(), SharedExecutors.DEFAULT));
  }
}
