/*
 * Executor provider. Both the static method and `get` delegate to ExecutorFactory.provide and pass
 * its result through unchanged.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class ContextSourceFactory implements ProvisionFactory<Executor> {
  public static Executor provideContextSource() {
    return ExecutorFactory.provide();
  }

  public Executor get() {
    return provideContextSource();
  }
}
