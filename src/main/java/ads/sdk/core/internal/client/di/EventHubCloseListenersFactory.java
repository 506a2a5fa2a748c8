/*
 * Returns a factory whose get wraps the listener and its executor in a single ListenerPair inside
 * an immutable singleton set, new on each call.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class EventHubCloseListenersFactory {
  public static ProvisionFactory create(AdSettingsModule adSettings, InstanceProvider listener, InstanceProvider executor) {
    return () -> Collections.singleton(new ListenerPair<>(listener.get(), (Executor) executor.get()));
  }
}
