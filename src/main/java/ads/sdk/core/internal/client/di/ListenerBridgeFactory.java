/*
 * Returns a factory wrapping the registry provider's value in a new ListenerBridge.
 */
package ads.sdk.core.internal.client.di;

public final class ListenerBridgeFactory {
  public static ProvisionFactory of(InstanceProvider listenerRegistry) {
    return () -> new ListenerBridge(listenerRegistry.get());
  }
}
