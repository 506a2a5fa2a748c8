/*
 * Returns a provision factory that wraps the host state's value in a new HostStateObserver on each
 * call.
 */
package ads.sdk.core.internal.client.di;

public final class HostStateObserverFactory {
  public static ProvisionFactory of(InstanceProvider hostState) {
    return () -> new HostStateObserver(hostState.get());
  }
}
