/*
 * Creates AdUnitSignal instances either directly through provide or lazily through create. The
 * provider from create reads the ID collection and delegates to provide on every call.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collection;

public final class AdUnitSignalFactory {
  public static ProvisionFactory<AdUnitSignal> create(InstanceProvider<? extends Collection<String>> adUnitIds) {
    return () -> provide(adUnitIds.get());
  }
  public static AdUnitSignal provide(Collection<String> adUnitIds) {
    return new AdUnitSignal(adUnitIds);
  }
}
