/*
 * Factory producing a new skTo from the executor provider on every get().
 */
package ads.sdk.core.internal.client.di;

public final class skTq {
  public static ProvisionFactory sksg(InstanceProvider executor) {
    return () -> new skTo(executor.get());
  }
}
