/*
 * Provision factory that builds a new HostBridge from the view host provider's value on each get
 * call.
 */
package ads.sdk.core.internal.client.di;

public final class HostBridgeFactory implements ProvisionFactory {
  public final InstanceProvider viewHost;
  public HostBridgeFactory(InstanceProvider viewHost) { this.viewHost = viewHost; }
  public HostBridge get() { return new HostBridge(viewHost.get()); }
}
