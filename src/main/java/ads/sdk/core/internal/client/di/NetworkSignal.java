/*
 * A signal source carrying signal settings, ad settings, an Android context and a NetworkState,
 * all fixed at construction. The state field accepts any NetworkState, such as NetworkTool or
 * NetworkInfo.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public class NetworkSignal implements SignalSource {
  public final SignalSettings signalSettings;
  public final AdSettings settings;
  public final Context context;
  public final NetworkState state;
  public NetworkSignal(SignalSettings signalSettings, AdSettings settings, Context context, NetworkState state) {
    this.signalSettings = signalSettings;
    this.settings = settings;
    this.context = context;
    this.state = state;
  }
}
