/*
 * Supplies a fresh skIp on every get.
 */
package ads.sdk.core.internal.client.di;

public final class skIp {
  public static ProvisionFactory sksg() {
    return () -> new skIp();
  }
}
