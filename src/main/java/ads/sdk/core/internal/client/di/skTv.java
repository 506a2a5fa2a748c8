/*
 * Returns a factory building a fresh skTt around the executor provider's value.
 */
package ads.sdk.core.internal.client.di;

public final class skTv {
  public static ProvisionFactory sksg(InstanceProvider executor) {
    return () -> new skTt(executor.get());
  }
}
