/*
 * Lazily supplies skBw's listeners for sk_u, asking the module again on every get.
 */
package ads.sdk.core.internal.client.di;

public final class skBz {
  public static ProvisionFactory sksg(skBw a) {
    return () -> a.listeners(sk_u.class);
  }
}
