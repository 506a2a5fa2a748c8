/*
 * Returns a factory building a fixed set with one ListenerEntry that pairs the registry with an
 * executor, both fetched on every call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class SignalSourceConfigFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider registry) {
    return () -> FixedSet.of(new ListenerEntry(registry.get(), (Executor) executor.get()));
  }
}
