/*
 * Factory creating skyS from executor and networkInfo providers, read in that order.
 */
package ads.sdk.core.internal.client.di;

public final class skyQ {
  public static ProvisionFactory sksg(InstanceProvider executor, InstanceProvider networkInfo) {
    return () -> new skyS(executor.get(), networkInfo.get());
  }
}
