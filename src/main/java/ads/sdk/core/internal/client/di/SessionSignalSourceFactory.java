/*
 * Provider that resolves five providers in constructor order and builds a new SessionSignalSource
 * each time get is called.
 */
package ads.sdk.core.internal.client.di;

public final class SessionSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider packageName, InstanceProvider versionString, InstanceProvider settingsStore, InstanceProvider session, InstanceProvider settings) {
    return () -> new SessionSignalSource(packageName.get(), versionString.get(), settingsStore.get(), session.get(), settings.get());
  }
}
