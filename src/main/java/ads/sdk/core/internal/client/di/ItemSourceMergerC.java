/*
 * Returns a factory that, per call, pairs the loader provider's value with an Executor in a new
 * ListenerEntry.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ItemSourceMergerC {
  public static ProvisionFactory create(InstanceProvider loader, InstanceProvider executor) {
    return () -> new ListenerEntry(loader.get(), (Executor) executor.get());
  }
}
