/*
 * Returns a lazy factory that resolves the four providers in order on each call and builds a new
 * NetworkSignal from them.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class NetworkSignalFactory {
  public static ProvisionFactory<NetworkSignal> create(InstanceProvider<SignalSettings> signalSettings, InstanceProvider<AdSettings> settings, InstanceProvider<Context> context, InstanceProvider<NetworkState> state) {
    return () -> new NetworkSignal(signalSettings.get(), settings.get(), context.get(), state.get());
  }
}
