/*
 * Creates a new AdapterHelperSignalSource on every get call, reading the adapter factory from its
 * provider each time. The constructor is package-private, so code outside the package builds this
 * factory through the static create.
 */
package ads.sdk.core.internal.client.di;

public final class AdapterHelperSignalSourceFactory implements ProvisionFactory<AdapterHelperSignalSource> {
  final InstanceProvider adapterFactory;

  AdapterHelperSignalSourceFactory(InstanceProvider adapterFactory) {
    this.adapterFactory = adapterFactory;
  }

  public static AdapterHelperSignalSourceFactory create(InstanceProvider adapterFactory) {
    return new AdapterHelperSignalSourceFactory(adapterFactory);
  }

  public AdapterHelperSignalSource get() {
    return new AdapterHelperSignalSource(adapterFactory.get());
  }
}
