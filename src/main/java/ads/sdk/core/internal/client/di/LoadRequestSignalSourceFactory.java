/*
 * Produces a new LoadRequestSignalSource on each get() call, pulling config, executor and context
 * from their providers at that moment.
 */
package ads.sdk.core.internal.client.di;

public final class LoadRequestSignalSourceFactory implements ProvisionFactory<LoadRequestSignalSource> {
  final InstanceProvider config, executor, context;

  LoadRequestSignalSourceFactory(InstanceProvider config, InstanceProvider executor, InstanceProvider context) {
    this.config = config;
    this.executor = executor;
    this.context = context;
  }

  public static LoadRequestSignalSourceFactory create(InstanceProvider config, InstanceProvider executor, InstanceProvider context) {
    return new LoadRequestSignalSourceFactory(config, executor, context);
  }

  /**
   * The providers are queried on every call, so if they start returning different values, the next
   * source built reflects them.
   */
  public LoadRequestSignalSource get() {
    return new LoadRequestSignalSource(config.get(), executor.get(), context.get());
  }
}
