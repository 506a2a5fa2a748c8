package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ConnectivitySignalFactory implements ProvisionFactory<ConnectivitySignal> {
  final InstanceProvider<Executor> executor;
  final InstanceProvider<NetworkState> state;
  ConnectivitySignalFactory(InstanceProvider<Executor> executor, InstanceProvider<NetworkState> state) {
    this.executor = executor;
    this.state = state;
  }
  public static ConnectivitySignalFactory create(InstanceProvider<Executor> executor, InstanceProvider<NetworkState> state) {
    return new ConnectivitySignalFactory(executor, state);
  }
  public static ConnectivitySignal provide(Executor executor, NetworkState state) {
    return new ConnectivitySignal(executor, state);
  }
  public ConnectivitySignal get() {
    return provide(executor.get(), state.get());
  }
}
