/*
 * Builds a new Preferences per get() through the one-argument constructor, so the result always
 * has a null context.
 */
package ads.sdk.core.internal.client.di;

public final class PreferencesSupplier implements ProvisionFactory<Preferences> {
  private final InstanceProvider<IdFactory> idFactory;
  public PreferencesSupplier(InstanceProvider<IdFactory> idFactory) {
    this.idFactory = idFactory;
  }
  public Preferences get() {
    return new Preferences(idFactory.get());
  }
}
