/*
 * Produces a provision factory that builds a fresh Scheduler on every call, reading the repository
 * provider before the executor provider.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RepositoryWorkItemFactory {
  public static ProvisionFactory of(InstanceProvider repository, InstanceProvider executor) {
    return () -> new Scheduler(repository.get(), (Executor) executor.get());
  }
}
