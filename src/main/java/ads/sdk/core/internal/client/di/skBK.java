/*
 * Lazily supplies skBw's listeners for the nested sksK.sksg type, queried on every get.
 */
package ads.sdk.core.internal.client.di;

public final class skBK {
  public static ProvisionFactory sksg(skBw a) {
    return () -> a.listeners(sksl.sksj.sksh.sksi.sksg.sksK.sksg.class);
  }
}
