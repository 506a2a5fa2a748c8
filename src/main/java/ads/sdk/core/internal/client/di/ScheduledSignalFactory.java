/*
 * Returns a lambda that casts the executor provider's value to Executor and builds a
 * ScheduledSignal per call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ScheduledSignalFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider context) {
    return () -> new ScheduledSignal((Executor) executor.get(), context.get());
  }
}
