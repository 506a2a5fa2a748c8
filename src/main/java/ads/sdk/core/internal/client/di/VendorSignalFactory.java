/*
 * Builds VendorSignal instances either lazily, through a lambda backed by a provider, or directly
 * from a ViewHolder via signal.
 */
package ads.sdk.core.internal.client.di;

public final class VendorSignalFactory {
  public static ProvisionFactory create(InstanceProvider viewHolder) {
    return () -> new VendorSignal(viewHolder.get());
  }
  public static VendorSignal signal(ViewHolder viewHolder) { return new VendorSignal(viewHolder); }
}
