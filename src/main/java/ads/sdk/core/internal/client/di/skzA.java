/*
 * Returns a factory that wraps provider a's value in a new skAi on each call.
 */
package ads.sdk.core.internal.client.di;

public final class skzA {
  public static ProvisionFactory sksg(InstanceProvider a) {
    return () -> new skAi(a.get());
  }
}
