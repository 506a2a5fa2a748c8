/*
 * Returns a factory that calls listeners on the given object with the slwN class token on every
 * call.
 */
package ads.sdk.core.internal.client.di;

public final class skBD {
  public static ProvisionFactory sksg(skBw a) {
    return () -> a.listeners(slwN.class);
  }
}
