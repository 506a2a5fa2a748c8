/*
 * Lazily supplies skBw's listeners for skDr, asking the module again on every get.
 */
package ads.sdk.core.internal.client.di;

public final class skBQ {
  public static ProvisionFactory sksg(skBw a) {
    return () -> a.listeners(skDr.class);
  }
}
