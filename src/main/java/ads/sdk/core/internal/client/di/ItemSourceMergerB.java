/*
 * Returns a factory that, per call, pairs the timer source provider's value with an executor cast
 * to Executor in a new ListenerEntry.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ItemSourceMergerB {
  public static ProvisionFactory create(InstanceProvider timerSource, InstanceProvider executor) {
    return () -> new ListenerEntry(timerSource.get(), (Executor) executor.get());
  }
}
