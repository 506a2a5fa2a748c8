/*
 * Provision factory that returns a new AppRuntime on every get call.
 */
package ads.sdk.core.internal.client.di;

public final class AppRuntimeSupplier implements ProvisionFactory<AppRuntime> {
  public AppRuntimeSupplier(HandlerRegistry handlerRegistry) {
  }
  public AppRuntime get() {
    return new AppRuntime();
  }
}
