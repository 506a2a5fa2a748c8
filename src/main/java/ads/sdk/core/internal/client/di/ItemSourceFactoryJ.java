/*
 * Returns a factory that, per call, binds the task config provider's value to an executor cast to
 * Executor in a new ListenerEntry.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ItemSourceFactoryJ {
  public static ProvisionFactory create(InstanceProvider taskConfig, InstanceProvider executor) {
    return () -> new ListenerEntry(taskConfig.get(), (Executor) executor.get());
  }
}
