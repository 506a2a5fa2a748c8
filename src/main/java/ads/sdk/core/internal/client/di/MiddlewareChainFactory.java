package ads.sdk.core.internal.client.di;

/**
 * Returns a provider that wraps the middlewares provider's current value in a new MiddlewareChain.
 */
public final class MiddlewareChainFactory {
  public static ProvisionFactory of(InstanceProvider middlewares) {
    return () -> new MiddlewareChain(middlewares.get());
  }
}
