/*
 * Factory for skUd: each get() queries the seven providers in declaration order and passes the
 * results positionally, so two swapped providers go undetected because every parameter is Object.
 */
package ads.sdk.core.internal.client.di;

public final class skUh {
  public static ProvisionFactory sksg(InstanceProvider executor, InstanceProvider scheduledExecutor, InstanceProvider adUnitId, InstanceProvider d, InstanceProvider context, InstanceProvider adRequest, InstanceProvider rendererSupport) {
    return () -> new skUd(executor.get(), scheduledExecutor.get(), adUnitId.get(), d.get(), context.get(), adRequest.get(), rendererSupport.get());
  }
}
