/*
 * Builds a new DefaultPathRule on each get(), reading both providers only at that moment rather
 * than when the factory is created.
 */
package ads.sdk.core.internal.client.di;

public final class DefaultPathRuleFactory {
  public static ProvisionFactory of(InstanceProvider rendererContext, InstanceProvider routingConfig) {
    return () -> new DefaultPathRule(rendererContext.get(), routingConfig.get());
  }
}
