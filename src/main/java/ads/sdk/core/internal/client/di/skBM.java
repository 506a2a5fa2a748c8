/*
 * Lazily supplies skBw's listeners for skAj, asking the module again on every get.
 */
package ads.sdk.core.internal.client.di;

public final class skBM {
  public static ProvisionFactory sksg(skBw a) {
    return () -> a.listeners(skAj.class);
  }
}
