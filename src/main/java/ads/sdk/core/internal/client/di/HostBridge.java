/*
 * Immutable holder for the view host object passed in at construction.
 */
package ads.sdk.core.internal.client.di;

public final class HostBridge {
  public final Object viewHost;
  public HostBridge(Object viewHost) { this.viewHost = viewHost; }
}
