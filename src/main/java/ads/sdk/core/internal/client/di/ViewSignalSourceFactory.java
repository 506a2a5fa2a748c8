/*
 * Creates a new ViewSignalSource on each get by resolving the executor provider and then the
 * context provider at that moment.
 */
package ads.sdk.core.internal.client.di;

public final class ViewSignalSourceFactory implements ProvisionFactory<ViewSignalSource> {
  final InstanceProvider executor, context;

  ViewSignalSourceFactory(InstanceProvider executor, InstanceProvider context) {
    this.executor = executor;
    this.context = context;
  }

  /**
   * Static entry point. The constructor is package-private, so code outside this package has to go
   * through create.
   */
  public static ViewSignalSourceFactory create(InstanceProvider executor, InstanceProvider context) {
    return new ViewSignalSourceFactory(executor, context);
  }

  public ViewSignalSource get() {
    return new ViewSignalSource(executor.get(), context.get());
  }
}
