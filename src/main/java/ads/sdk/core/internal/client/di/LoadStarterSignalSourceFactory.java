/*
 * Creates a new LoadStarterSignalSource on each get() call from the executor provider's current
 * value. create() is the public way to get a factory because the constructor is package-private.
 */
package ads.sdk.core.internal.client.di;

public final class LoadStarterSignalSourceFactory implements ProvisionFactory<LoadStarterSignalSource> {
  final InstanceProvider executor;

  LoadStarterSignalSourceFactory(InstanceProvider executor) {
    this.executor = executor;
  }

  public static LoadStarterSignalSourceFactory create(InstanceProvider executor) {
    return new LoadStarterSignalSourceFactory(executor);
  }

  public LoadStarterSignalSource get() {
    return new LoadStarterSignalSource(executor.get());
  }
}
