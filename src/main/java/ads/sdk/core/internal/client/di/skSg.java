/*
 * skUD implementation holding signalKeys, with static builders that take either a provider or an
 * sldK value.
 */
package ads.sdk.core.internal.client.di;

public final class skSg implements skUD {
  public final Object signalKeys;
  public skSg(Object signalKeys) {
    this.signalKeys = signalKeys;
  }
  /**
   * The provider is read only when get() runs, and each run yields a new skSg.
   */
  public static ProvisionFactory sksg(InstanceProvider signalKeys) {
    return () -> new skSg(signalKeys.get());
  }
  public static skSg sksg(sldK signalKeys) {
    return new skSg(signalKeys);
  }
}
