/*
 * Returns a factory that, on each call, reads all nine providers and passes their values in
 * position order to the AppOpenRendererSetup constructor. Every parameter is Object, so swapping
 * two providers still compiles and is not caught here.
 */
package ads.sdk.core.internal.client.di;

public final class AppOpenRendererSetupFactory {
  public static ProvisionFactory create(InstanceProvider defaults, InstanceProvider context, InstanceProvider appState, InstanceProvider factory, InstanceProvider sdkInfo, InstanceProvider logger, InstanceProvider request, InstanceProvider config, InstanceProvider extras) {
    return () -> new AppOpenRendererSetup(defaults.get(), context.get(), appState.get(), factory.get(), sdkInfo.get(), logger.get(), request.get(), config.get(), extras.get());
  }
}
