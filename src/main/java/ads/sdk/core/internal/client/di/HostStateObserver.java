/*
 * Immutable holder for the host state object passed in at construction.
 */
package ads.sdk.core.internal.client.di;

public final class HostStateObserver {
  public final Object hostState;
  public HostStateObserver(Object hostState) { this.hostState = hostState; }
}
