/*
 * Binds the resolved tracker to the resolved Executor in a new skDi on every get.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class skJi {
  public static ProvisionFactory sksg(InstanceProvider tracker, InstanceProvider executor) {
    return () -> new skDi(tracker.get(), (Executor) executor.get());
  }
}
