/*
 * Immutable holder of preferences, routing config, renderer context and settings, each stored as
 * an untyped object exactly as passed.
 */
package ads.sdk.core.internal.client.di;

public final class PageNavigator {
  public final Object preferences, routingConfig, rendererContext, settings;
  public PageNavigator(Object preferences, Object routingConfig, Object rendererContext, Object settings) {
    this.preferences = preferences;
    this.routingConfig = routingConfig;
    this.rendererContext = rendererContext;
    this.settings = settings;
  }
}
