/*
 * A signal source that keeps, by reference, the collection of ad unit ID strings it was
 * constructed with.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collection;

public class AdUnitSignal implements SignalSource {
  public final Collection<String> adUnitIds;
  public AdUnitSignal(Collection<String> adUnitIds) {
    this.adUnitIds = adUnitIds;
  }
}
