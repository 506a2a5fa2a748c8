/*
 * A SignalCollector that passes nulls to its superclass and keeps one view holder value.
 */
package ads.sdk.core.internal.client.di;

public final class VendorSignal extends SignalCollector {
  public final Object viewHolder;
  public VendorSignal(Object viewHolder) { super(null, null, null); this.viewHolder = viewHolder; }
}
