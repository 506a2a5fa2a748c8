/*
 * Returns a lambda factory that resolves all four providers on each call and builds a fresh
 * ConnectivitySignalSource.
 */
package ads.sdk.core.internal.client.di;

public final class ConnectivitySignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider monitor, InstanceProvider settings, InstanceProvider context, InstanceProvider info) {
    return () -> new ConnectivitySignalSource(monitor.get(), settings.get(), context.get(), info.get());
  }
}
