/*
 * Method of returns a provider that resolves all seven inputs in argument order and builds a new
 * PageController on each get.
 */
package ads.sdk.core.internal.client.di;

public final class PageControllerFactory {
  public static ProvisionFactory of(InstanceProvider applicationInfo, InstanceProvider rendererContext, InstanceProvider viewState, InstanceProvider watcherRegistry, InstanceProvider controllerConfig, InstanceProvider nameHolder, InstanceProvider clock) {
    return () -> new PageController(applicationInfo.get(), rendererContext.get(), viewState.get(), watcherRegistry.get(), controllerConfig.get(), nameHolder.get(), clock.get());
  }
}
