/*
 * SessionState subtype, also a SnapshotSource, passing its listener set unchanged to the
 * superclass.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class SignalDispatcher extends SessionState implements SnapshotSource {
  public SignalDispatcher(Set mediaListeners) { super(mediaListeners); }
}
