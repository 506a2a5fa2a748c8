/*
 * Returns a factory that casts the executor provider's value to Executor and builds a new slaN on
 * every call; any other type throws ClassCastException.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class slaP {
  public static ProvisionFactory sksg(InstanceProvider executor, InstanceProvider cacheHelper) {
    return () -> new slaN((Executor) executor.get(), cacheHelper.get());
  }
}
