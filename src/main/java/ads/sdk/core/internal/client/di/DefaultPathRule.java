/*
 * Immutable holder that pairs a renderer context with a routing config; both are untyped and
 * stored as given, without checks.
 */
package ads.sdk.core.internal.client.di;

public final class DefaultPathRule {
  public final Object rendererContext, routingConfig;
  public DefaultPathRule(Object rendererContext, Object routingConfig) { this.rendererContext = rendererContext; this.routingConfig = routingConfig; }
}
