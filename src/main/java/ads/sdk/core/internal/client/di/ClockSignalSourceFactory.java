/*
 * Builds a ClockSignalSource per get, resolving the executor provider before the network-state
 * provider. No result is cached, so wrap this factory in CachedProvider wherever a single shared
 * instance is needed.
 */
package ads.sdk.core.internal.client.di;

public final class ClockSignalSourceFactory implements ProvisionFactory<ClockSignalSource> {
  final InstanceProvider executor, networkState;

  ClockSignalSourceFactory(InstanceProvider executor, InstanceProvider networkState) {
    this.executor = executor;
    this.networkState = networkState;
  }

  public static ClockSignalSourceFactory create(InstanceProvider executor, InstanceProvider networkState) {
    return new ClockSignalSourceFactory(executor, networkState);
  }

  public ClockSignalSource get() {
    return new ClockSignalSource(executor.get(), networkState.get());
  }
}
