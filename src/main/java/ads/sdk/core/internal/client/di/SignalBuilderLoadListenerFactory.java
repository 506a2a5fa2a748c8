/*
 * Returns a provider that pairs the signalBuilder value with the executor in a new ListenerPair on
 * every call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class SignalBuilderLoadListenerFactory {
  public static ProvisionFactory create(InstanceProvider signalBuilder, InstanceProvider executor) {
    return () -> new ListenerPair<>(signalBuilder.get(), (Executor) executor.get());
  }
}
