/*
 * Returns a factory that, on each call, pairs the report source's value with the executor
 * provider's value in a new ListenerEntry.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ItemMerger {
  public static ProvisionFactory create(InstanceProvider reportSource, InstanceProvider executor) {
    return () -> new ListenerEntry(reportSource.get(), (Executor) executor.get());
  }
}
