/*
 * Returns a factory wrapping the contextHolder provider's value in a new sknK.
 */
package ads.sdk.core.internal.client.di;

public final class skZk {
  public static ProvisionFactory sksg(skZg contextModule, InstanceProvider contextHolder) {
    return () -> new sknK(contextHolder.get());
  }
}
