/*
 * Supplies a fresh skJU on every get.
 */
package ads.sdk.core.internal.client.di;

public final class skJU {
  public static ProvisionFactory sksg() {
    return () -> new skJU();
  }
}
