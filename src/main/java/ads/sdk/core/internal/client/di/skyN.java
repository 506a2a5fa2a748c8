/*
 * Factory producing skDi from the listener value and a newly provided executor.
 */
package ads.sdk.core.internal.client.di;

public final class skyN {
  public static ProvisionFactory sksg(skyI module, InstanceProvider listener) {
    return () -> new skDi(listener.get(), ExecutorFactory.provide());
  }
}
