/*
 * Lazily supplies skBw's listeners for skAZ, asking the module again on every get.
 */
package ads.sdk.core.internal.client.di;

public final class skBF {
  public static ProvisionFactory sksg(skBw a) {
    return () -> a.listeners(skAZ.class);
  }
}
