/*
 * Builds a new BuilderSignalSource on each get from the executor provider's current value; the
 * package-private constructor leaves create as the way in from outside the package.
 */
package ads.sdk.core.internal.client.di;

public final class BuilderSignalSourceFactory implements ProvisionFactory<BuilderSignalSource> {
  final InstanceProvider executor;

  BuilderSignalSourceFactory(InstanceProvider executor) {
    this.executor = executor;
  }

  public static BuilderSignalSourceFactory create(InstanceProvider executor) {
    return new BuilderSignalSourceFactory(executor);
  }

  public BuilderSignalSource get() {
    return new BuilderSignalSource(executor.get());
  }
}
