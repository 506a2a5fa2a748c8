/*
 * Executor provider whose get and static method both return ExecutorFactory.provide(), so whether
 * executors are shared depends on that method.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class CollectorSourceFactory implements ProvisionFactory<Executor> {
  public static Executor provideCollectorSource() {
    return ExecutorFactory.provide();
  }

  public Executor get() {
    return provideCollectorSource();
  }
}
