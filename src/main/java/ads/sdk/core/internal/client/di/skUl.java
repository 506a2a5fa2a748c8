/*
 * Returns a factory building skUj from adManager, b and context providers on each call.
 */
package ads.sdk.core.internal.client.di;

public final class skUl {
  public static ProvisionFactory sksg(InstanceProvider adManager, InstanceProvider b, InstanceProvider context) {
    return () -> new skUj(adManager.get(), b.get(), context.get());
  }
}
