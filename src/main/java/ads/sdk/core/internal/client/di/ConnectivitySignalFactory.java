/*
 * Builds ConnectivitySignal instances. create() returns a lazy factory that resolves both
 * providers on each call, while provide() builds from values already at hand.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ConnectivitySignalFactory {
  public static ProvisionFactory<ConnectivitySignal> create(InstanceProvider<Executor> executor, InstanceProvider<NetworkState> state) {
    return () -> provide(executor.get(), state.get());
  }
  public static ConnectivitySignal provide(Executor executor, NetworkState state) {
    return new ConnectivitySignal(executor, state);
  }
}
