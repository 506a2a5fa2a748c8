/*
 * Returns a provision factory that wraps the view host's value in a new HostState on each call.
 */
package ads.sdk.core.internal.client.di;

public final class HostStateFactory {
  public static ProvisionFactory of(InstanceProvider viewHost) {
    return () -> new HostState(viewHost.get());
  }
}
