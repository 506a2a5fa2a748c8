/*
 * Supplies a fresh skJK, an empty class, on every get.
 */
package ads.sdk.core.internal.client.di;

public final class skJm {
  public static ProvisionFactory sksg() {
    return () -> new skJK();
  }
}
