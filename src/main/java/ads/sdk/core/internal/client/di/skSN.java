/*
 * Offers two ways to build skSL: a lazy factory reading a provider, or direct construction from an
 * skWS.
 */
package ads.sdk.core.internal.client.di;

public final class skSN {
  public static ProvisionFactory sksg(InstanceProvider signalModule) {
    return () -> new skSL(signalModule.get());
  }
  public static skSL sksg(skWS signalModule) {
    return new skSL(signalModule);
  }
}
