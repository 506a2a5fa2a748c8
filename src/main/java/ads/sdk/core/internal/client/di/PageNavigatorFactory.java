/*
 * Method of returns a provider that resolves its four inputs in order and builds a new
 * PageNavigator on every get.
 */
package ads.sdk.core.internal.client.di;

public final class PageNavigatorFactory {
  public static ProvisionFactory of(InstanceProvider preferences, InstanceProvider routingConfig, InstanceProvider rendererContext, InstanceProvider settings) {
    return () -> new PageNavigator(preferences.get(), routingConfig.get(), rendererContext.get(), settings.get());
  }
}
