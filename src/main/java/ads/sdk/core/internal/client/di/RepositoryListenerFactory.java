/*
 * Returns a provision factory that, on each run, reads the repository and executor providers and
 * wraps both in a new Scheduler.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RepositoryListenerFactory {
  public static ProvisionFactory of(InstanceProvider repository, InstanceProvider executor) {
    // The executor value is cast to Executor only when the lambda runs, not when of is called.
    return () -> new Scheduler(repository.get(), (Executor) executor.get());
  }
}
