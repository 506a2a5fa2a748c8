/*
 * Returns a factory that creates a new, stateless skdf on every get().
 */
package ads.sdk.core.internal.client.di;

public final class skdi {
  public static ProvisionFactory sksg() {
    return () -> new skdf();
  }
}
