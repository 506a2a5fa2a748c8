/*
 * Builds a new LoaderContextSignalSource on each get() call, reading the executor and context
 * providers every time. The public static create() is how code outside the package obtains a
 * factory, since the constructor is package-private.
 */
package ads.sdk.core.internal.client.di;

public final class LoaderContextSignalSourceFactory implements ProvisionFactory<LoaderContextSignalSource> {
  final InstanceProvider executor, context;

  LoaderContextSignalSourceFactory(InstanceProvider executor, InstanceProvider context) {
    this.executor = executor;
    this.context = context;
  }

  public static LoaderContextSignalSourceFactory create(InstanceProvider executor, InstanceProvider context) {
    return new LoaderContextSignalSourceFactory(executor, context);
  }

  public LoaderContextSignalSource get() {
    return new LoaderContextSignalSource(executor.get(), context.get());
  }
}
