/*
 * Builds skUt lazily from an options provider or directly from an skXr.
 */
package ads.sdk.core.internal.client.di;

public final class skUv {
  public static ProvisionFactory sksg(InstanceProvider options) {
    return () -> new skUt(options.get());
  }
  public static skUt sksg(skXr options) {
    return new skUt(options);
  }
}
