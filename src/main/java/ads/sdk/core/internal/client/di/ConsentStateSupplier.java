/*
 * Provision factory that returns a brand-new ConsentState, which has no fields, on every get()
 * call.
 */
package ads.sdk.core.internal.client.di;

public final class ConsentStateSupplier implements ProvisionFactory<ConsentState> {
  public static ConsentStateSupplier create() {
    return new ConsentStateSupplier();
  }
  public ConsentState get() {
    return new ConsentState();
  }
}
