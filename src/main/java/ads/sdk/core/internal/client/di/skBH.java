/*
 * Lazily supplies skBw's listeners for sk_d, asking the module again on every get.
 */
package ads.sdk.core.internal.client.di;

public final class skBH {
  public static ProvisionFactory sksg(skBw a) {
    return () -> a.listeners(sk_d.class);
  }
}
