package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class NetworkSignalFactory implements ProvisionFactory<NetworkSignal> {
  final InstanceProvider<SignalSettings> signalSettings;
  final InstanceProvider<AdSettings> settings;
  final InstanceProvider<Context> context;
  final InstanceProvider<NetworkState> state;
  NetworkSignalFactory(InstanceProvider<SignalSettings> signalSettings, InstanceProvider<AdSettings> settings, InstanceProvider<Context> context, InstanceProvider<NetworkState> state) {
    this.signalSettings = signalSettings;
    this.settings = settings;
    this.context = context;
    this.state = state;
  }
  public static NetworkSignalFactory create(InstanceProvider<SignalSettings> signalSettings, InstanceProvider<AdSettings> settings, InstanceProvider<Context> context, InstanceProvider<NetworkState> state) {
    return new NetworkSignalFactory(signalSettings, settings, context, state);
  }
  public NetworkSignal get() {
    return new NetworkSignal(signalSettings.get(), settings.get(), context.get(), state.get());
  }
}
