/*
 * Provides an Executor by delegating to ExecutorFactory.provide(), both statically and through
 * get().
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class LimitPolicyFactory implements ProvisionFactory<Executor> {
  public static Executor provideLimitPolicy() {
    return ExecutorFactory.provide();
  }

  public Executor get() {
    return provideLimitPolicy();
  }
}
