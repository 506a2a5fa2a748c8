/*
 * Factory creating skTx from providers a and b, evaluated left to right.
 */
package ads.sdk.core.internal.client.di;

public final class skTz {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b) {
    return () -> new skTx(a.get(), b.get());
  }
}
