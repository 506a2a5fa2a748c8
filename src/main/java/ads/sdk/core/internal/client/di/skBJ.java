/*
 * Lazily supplies skBw's listeners for sk_v, asking the module again on every get.
 */
package ads.sdk.core.internal.client.di;

public final class skBJ {
  public static ProvisionFactory sksg(skBw a) {
    return () -> a.listeners(sk_v.class);
  }
}
