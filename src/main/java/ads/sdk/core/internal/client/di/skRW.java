/*
 * Returns a factory creating skRV from the idFuture and then the executor provider on each get().
 */
package ads.sdk.core.internal.client.di;

public final class skRW {
  public static ProvisionFactory sksg(InstanceProvider idFuture, InstanceProvider executor) {
    return () -> new skRV(idFuture.get(), executor.get());
  }
}
