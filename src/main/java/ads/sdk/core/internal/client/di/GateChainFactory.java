/*
 * Returns a provision factory that builds a new GateChain on each call, reading both providers
 * every time.
 */
package ads.sdk.core.internal.client.di;

public final class GateChainFactory {
  public static ProvisionFactory of(InstanceProvider gates, InstanceProvider rendererContext) {
    return () -> new GateChain(gates.get(), rendererContext.get());
  }
}
