/*
 * Supplies a fresh skMO, an empty class, on every get.
 */
package ads.sdk.core.internal.client.di;

public final class skMN {
  public static ProvisionFactory sksg() {
    return () -> new skMO();
  }
}
