/*
 * On each get(), reads the listener and executor providers and pairs them in a new ListenerPair.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AdRequestImpressionListenerFactory {
  public static ProvisionFactory create(InstanceProvider listener, InstanceProvider executor) {
    return () -> new ListenerPair<>(listener.get(), (Executor) executor.get());
  }
}
