/*
 * Lazily supplies skBw's listeners for the nested sksA.sksg type, queried on every get.
 */
package ads.sdk.core.internal.client.di;

public final class skBP {
  public static ProvisionFactory sksg(skBw a) {
    return () -> a.listeners(sksl.sksj.sksh.sksi.sksg.sksA.sksg.class);
  }
}
