/*
 * Provider typed as AdRequestCreator that returns whatever the AdsRuntime provider yields, which
 * compiles because AdsRuntime is assignable to AdRequestCreator.
 */
package ads.sdk.core.internal.client.di;

public final class ClockSupplier implements ProvisionFactory<AdRequestCreator> {
  private final InstanceProvider<AdsRuntime> adRuntime;
  public ClockSupplier(ConfigHelper configHelper, InstanceProvider<AdsRuntime> adRuntime) {
    this.adRuntime = adRuntime;
  }
  public AdRequestCreator get() {
    return adRuntime.get();
  }
}
