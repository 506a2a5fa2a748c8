/*
 * Constructs a new AdapterSignalSource on every get call, reading names and then executor from
 * their providers. The constructor is package-private, so create is the entry point from other
 * packages, and each create call returns a separate factory.
 */
package ads.sdk.core.internal.client.di;

public final class AdapterSignalSourceFactory implements ProvisionFactory<AdapterSignalSource> {
  final InstanceProvider names, executor;

  AdapterSignalSourceFactory(InstanceProvider names, InstanceProvider executor) {
    this.names = names;
    this.executor = executor;
  }

  public static AdapterSignalSourceFactory create(InstanceProvider names, InstanceProvider executor) {
    return new AdapterSignalSourceFactory(names, executor);
  }

  public AdapterSignalSource get() {
    return new AdapterSignalSource(names.get(), executor.get());
  }
}
