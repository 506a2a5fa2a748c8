/*
 * Holds either listener entries or an array of parts, depending on the constructor used.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public class SessionState {
  public final Set<ListenerEntry<SessionListener>> listeners;
  public Object[] parts;
  public SessionState(Object... parts) {
    // The cast picks the Set overload, since a bare null would be ambiguous; listeners stays null
    // in this form.
    this((Set) null);
    this.parts = parts;
  }
  public SessionState(Set<ListenerEntry<SessionListener>> listeners) {
    this.listeners = listeners;
  }
}
