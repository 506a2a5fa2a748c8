/*
 * Provision factory with no inputs that returns a new IdFactory each time get is called.
 */
package ads.sdk.core.internal.client.di;

public final class IdFactorySupplier implements ProvisionFactory<IdFactory> {
  public static IdFactorySupplier create() {
    return new IdFactorySupplier();
  }
  public IdFactory get() {
    return new IdFactory();
  }
}
