/*
 * Unlike ExecutorFactory, returns a new RequestExecutor on every get, so no two get calls return
 * the same executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ExecutorSupplier implements ProvisionFactory<Executor> {
  public static ExecutorSupplier create() {
    return new ExecutorSupplier();
  }
  public Executor get() {
    return new RequestExecutor();
  }
}
