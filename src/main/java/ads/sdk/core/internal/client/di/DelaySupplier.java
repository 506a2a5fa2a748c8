/*
 * Always supplies the boxed constant 0L, whenever it is called.
 */
package ads.sdk.core.internal.client.di;

public final class DelaySupplier implements ProvisionFactory<Long> {
  public static DelaySupplier create() {
    return new DelaySupplier();
  }
  public Long get() {
    return 0L;
  }
}
