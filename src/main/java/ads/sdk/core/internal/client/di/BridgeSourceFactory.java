/*
 * Returns a lambda that, on each get, resolves all eleven providers in parameter order and passes
 * them positionally to a new Bridge; this parameter order must match Bridge's constructor exactly,
 * as every argument is untyped.
 */
package ads.sdk.core.internal.client.di;

public final class BridgeSourceFactory {
  public static ProvisionFactory create(InstanceProvider context, InstanceProvider source, InstanceProvider contextHolder, InstanceProvider loggerModule, InstanceProvider moduleSettings, InstanceProvider providerSetup, InstanceProvider pageConfig, InstanceProvider view, InstanceProvider deviceHolder, InstanceProvider handlerSetup, InstanceProvider rendererHolder) {
    return () -> new Bridge(context.get(), source.get(), contextHolder.get(), loggerModule.get(), moduleSettings.get(), providerSetup.get(), pageConfig.get(), view.get(), deviceHolder.get(), handlerSetup.get(), rendererHolder.get());
  }
}
