/*
 * Returns a factory that, per call, pairs the bridge provider's value with an Executor in a new
 * ListenerEntry.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ItemSourceFactoryI {
  public static ProvisionFactory create(InstanceProvider bridge, InstanceProvider executor) {
    return () -> new ListenerEntry(bridge.get(), (Executor) executor.get());
  }
}
