/*
 * Returns a factory that wraps the value from provider a in a new skQq on each get().
 */
package ads.sdk.core.internal.client.di;

public final class skQp {
  public static ProvisionFactory sksg(InstanceProvider a) {
    return () -> new skQq(a.get());
  }
}
