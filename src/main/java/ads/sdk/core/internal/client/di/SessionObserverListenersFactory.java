/*
 * Wraps the observer in a one-element set with SharedExecutors.DEFAULT; Collections.singleton
 * returns an immutable set, so adds or removes throw.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class SessionObserverListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<AdMetadataListener>>> create(InstanceProvider<SessionObserver> observer) {
    return () -> Collections.singleton(new ListenerEntry<>(observer.get(), SharedExecutors.DEFAULT));
  }
}
