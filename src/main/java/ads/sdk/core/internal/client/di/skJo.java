/*
 * Also supplies a fresh skJK on every get, just as skJm does.
 */
package ads.sdk.core.internal.client.di;

public final class skJo {
  public static ProvisionFactory sksg() {
    return () -> new skJK();
  }
}
