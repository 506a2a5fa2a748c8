package ads.sdk.core.internal.client.di;

import java.util.Collection;

public final class AdUnitSignalFactory implements ProvisionFactory<AdUnitSignal> {
  final InstanceProvider<? extends Collection<String>> adUnitIds;
  AdUnitSignalFactory(InstanceProvider<? extends Collection<String>> adUnitIds) {
    this.adUnitIds = adUnitIds;
  }
  public static AdUnitSignalFactory create(InstanceProvider<? extends Collection<String>> adUnitIds) {
    return new AdUnitSignalFactory(adUnitIds);
  }
  public static AdUnitSignal provide(Collection<String> adUnitIds) {
    return new AdUnitSignal(adUnitIds);
  }
  public AdUnitSignal get() {
    return provide(adUnitIds.get());
  }
}
