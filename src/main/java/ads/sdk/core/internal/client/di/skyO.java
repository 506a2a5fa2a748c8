/*
 * Returns a factory that builds sknx from the a, contextInfo and adRequest providers on each call.
 */
package ads.sdk.core.internal.client.di;

public final class skyO {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider contextInfo, InstanceProvider adRequest) {
    return () -> new sknx(a.get(), contextInfo.get(), adRequest.get());
  }
}
