/*
 * Supplies a fresh skDL on every get, so no instance is shared.
 */
package ads.sdk.core.internal.client.di;

public final class skDL {
  public static ProvisionFactory sksg() {
    return () -> new skDL();
  }
}
