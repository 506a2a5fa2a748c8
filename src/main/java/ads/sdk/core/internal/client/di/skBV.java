/*
 * Lazily supplies skBw's listeners for the nested sksy.sksg type, queried on every get.
 */
package ads.sdk.core.internal.client.di;

public final class skBV {
  public static ProvisionFactory sksg(skBw a) {
    return () -> a.listeners(sksl.sksj.sksh.sksi.sksg.sksy.sksg.class);
  }
}
