/*
 * Binds the resolved listener to the resolved Executor in a fresh skDi on every get.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class skJg {
  public static ProvisionFactory sksg(InstanceProvider listener, InstanceProvider executor) {
    return () -> new skDi(listener.get(), (Executor) executor.get());
  }
}
