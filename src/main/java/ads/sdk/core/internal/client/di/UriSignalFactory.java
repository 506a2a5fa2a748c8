/*
 * Builds a new UriSignal on each call, casting the executor provider's value to Executor first.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class UriSignalFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider context) {
    return () -> new UriSignal((Executor) executor.get(), context.get());
  }
}
