/*
 * Builds a new SessionState in the listener form from the current listener set on every get.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class SessionStateFactory {
  public static ProvisionFactory<SessionState> create(InstanceProvider<Set<ListenerEntry<SessionListener>>> listeners) {
    return () -> new SessionState(listeners.get());
  }
}
