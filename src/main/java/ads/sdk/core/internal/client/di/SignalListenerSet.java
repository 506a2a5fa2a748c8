/*
 * Holds a raw listener set by reference, so later changes to that set stay visible here.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class SignalListenerSet {
  public final Set listeners;
  public SignalListenerSet(Set listeners) { this.listeners = listeners; }
}
