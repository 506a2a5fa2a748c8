/*
 * Supplies a fresh skBY, the empty sk_s implementation, on every get.
 */
package ads.sdk.core.internal.client.di;

public final class skDa {
  public static ProvisionFactory sksg() {
    return () -> new skBY();
  }
}
