/*
 * Returns a factory that reads all eight providers in constructor order on each get(), so a
 * provider with side effects runs once per runner built.
 */
package ads.sdk.core.internal.client.di;

public final class AdLoaderRunnerFactory {
  public static ProvisionFactory create(InstanceProvider chain, InstanceProvider sdkInfo, InstanceProvider settingsKey, InstanceProvider versionString, InstanceProvider context, InstanceProvider config, InstanceProvider state, InstanceProvider appState) {
    return () -> new AdLoaderRunner(chain.get(), sdkInfo.get(), settingsKey.get(), versionString.get(), context.get(), config.get(), state.get(), appState.get());
  }
}
