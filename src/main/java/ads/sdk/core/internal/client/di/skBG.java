/*
 * Lazily supplies skBw's listeners for sk_q, asking the module again on every get.
 */
package ads.sdk.core.internal.client.di;

public final class skBG {
  public static ProvisionFactory sksg(skBw a) {
    return () -> a.listeners(sk_q.class);
  }
}
