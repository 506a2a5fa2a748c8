/*
 * Returns a factory whose get wraps the event hub and its executor in one ListenerPair inside an
 * immutable singleton set, built afresh every call.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class EventHubImpressionListenersFactory {
  public static ProvisionFactory create(AdSettingsModule adSettings, InstanceProvider eventHub, InstanceProvider executor) {
    return () -> Collections.singleton(new ListenerPair<>(eventHub.get(), (Executor) executor.get()));
  }
}
