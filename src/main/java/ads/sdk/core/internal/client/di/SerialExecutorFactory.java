/*
 * Each provide call makes a new single-thread executor; tasks run serially only within one such
 * executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class SerialExecutorFactory {
  public static ProvisionFactory<Executor> create() {
    return () -> provide();
  }
  public static Executor provide() {
    return java.util.concurrent.Executors.newSingleThreadExecutor();
  }
}
