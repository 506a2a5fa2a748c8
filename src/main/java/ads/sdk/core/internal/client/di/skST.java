/*
 * Factory that queries four providers left to right and passes the results into a new skSR.
 */
package ads.sdk.core.internal.client.di;

public final class skST {
  public static ProvisionFactory sksg(InstanceProvider executor, InstanceProvider deviceInfo, InstanceProvider adRequest, InstanceProvider adUnitId) {
    return () -> new skSR(executor.get(), deviceInfo.get(), adRequest.get(), adUnitId.get());
  }
}
