/*
 * Creates a new LoaderSignalSource on each get() call from the current values of the context and
 * ad unit id providers. create() is public, while the constructor is visible only within the
 * package.
 */
package ads.sdk.core.internal.client.di;

public final class LoaderSignalSourceFactory implements ProvisionFactory<LoaderSignalSource> {
  final InstanceProvider context, adUnitId;

  LoaderSignalSourceFactory(InstanceProvider context, InstanceProvider adUnitId) {
    this.context = context;
    this.adUnitId = adUnitId;
  }

  public static LoaderSignalSourceFactory create(InstanceProvider context, InstanceProvider adUnitId) {
    return new LoaderSignalSourceFactory(context, adUnitId);
  }

  public LoaderSignalSource get() {
    return new LoaderSignalSource(context.get(), adUnitId.get());
  }
}
