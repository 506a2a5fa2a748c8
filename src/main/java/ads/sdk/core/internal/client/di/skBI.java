/*
 * Lazily supplies skBw's listeners for sk_s, asking the module again on every get.
 */
package ads.sdk.core.internal.client.di;

public final class skBI {
  public static ProvisionFactory sksg(skBw a) {
    return () -> a.listeners(sk_s.class);
  }
}
