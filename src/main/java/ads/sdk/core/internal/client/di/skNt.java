/*
 * Supplies a fresh skNq on every get.
 */
package ads.sdk.core.internal.client.di;

public final class skNt {
  public static ProvisionFactory sksg() {
    return () -> new skNq();
  }
}
