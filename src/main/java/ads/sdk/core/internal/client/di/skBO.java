/*
 * Supplies the given skBw module itself, the same instance on every get.
 */
package ads.sdk.core.internal.client.di;

public final class skBO {
  public static ProvisionFactory sksg(skBw a) {
    return () -> a;
  }
}
