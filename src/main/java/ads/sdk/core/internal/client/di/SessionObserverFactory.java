/*
 * Builds a new SessionObserver on each get around the current SessionState.
 */
package ads.sdk.core.internal.client.di;

public final class SessionObserverFactory {
  public static ProvisionFactory<SessionObserver> create(InstanceProvider<SessionState> state) {
    return () -> new SessionObserver(state.get());
  }
}
