/*
 * Returns a factory that calls listeners on the given object with the sk_P class token on every
 * call.
 */
package ads.sdk.core.internal.client.di;

public final class skBB {
  public static ProvisionFactory sksg(skBw a) {
    return () -> a.listeners(sk_P.class);
  }
}
