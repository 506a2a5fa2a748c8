/*
 * Returns a factory that creates skTk from appContext and b providers.
 */
package ads.sdk.core.internal.client.di;

public final class skTm {
  public static ProvisionFactory sksg(InstanceProvider appContext, InstanceProvider b) {
    return () -> new skTk(appContext.get(), b.get());
  }
}
