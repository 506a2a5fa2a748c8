/*
 * Returns a factory that builds a fresh skSl from its three providers on each call.
 */
package ads.sdk.core.internal.client.di;

public final class skSn {
  public static ProvisionFactory sksg(InstanceProvider executor, InstanceProvider adRequest, InstanceProvider clientInfo) {
    return () -> new skSl(executor.get(), adRequest.get(), clientInfo.get());
  }
}
