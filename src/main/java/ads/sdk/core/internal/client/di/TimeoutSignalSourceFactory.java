/*
 * Provider of TimeoutSignalSource; its constructor is package-private, so outside code uses
 * create. Each get resolves executor and then config and builds a new source, keeping no state
 * between calls.
 */
package ads.sdk.core.internal.client.di;

public final class TimeoutSignalSourceFactory implements ProvisionFactory<TimeoutSignalSource> {
  final InstanceProvider executor, config;

  TimeoutSignalSourceFactory(InstanceProvider executor, InstanceProvider config) {
    this.executor = executor;
    this.config = config;
  }

  public static TimeoutSignalSourceFactory create(InstanceProvider executor, InstanceProvider config) {
    return new TimeoutSignalSourceFactory(executor, config);
  }

  public TimeoutSignalSource get() {
    return new TimeoutSignalSource(executor.get(), config.get());
  }
}
