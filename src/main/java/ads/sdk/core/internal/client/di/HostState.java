/*
 * Immutable holder for the view host object passed in at construction.
 */
package ads.sdk.core.internal.client.di;

public final class HostState {
  public final Object viewHost;
  public HostState(Object viewHost) { this.viewHost = viewHost; }
}
