/*
 * Returns a factory that wraps adRuntime and the executor, cast to Executor, in a new
 * ListenerEntry.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AdRuntimeResourceListenerFactory {
  public static ProvisionFactory create(InstanceProvider adRuntime, InstanceProvider executor) {
    return () -> new ListenerEntry(adRuntime.get(), (Executor) executor.get());
  }
}
