/*
 * Module extending LoggingModule that exposes an ad unit ID and two Bundles. Its static create
 * returns a lazy factory that builds a NetworkConfig from clock settings, a config key and a
 * client.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class NetworkModule extends LoggingModule {
  public static ProvisionFactory<NetworkConfig> create(InstanceProvider clockSettings, InstanceProvider configKey, InstanceProvider client) {
    return () -> new NetworkConfig((ClockSettings) clockSettings.get(), (String) configKey.get(), (NetworkClient) client.get());
  }
  /**
   * Both Bundles are created per instance and returned by reference, so callers that modify them
   * change this module's state.
   */
  public final Bundle requestOptions = new Bundle();
  public final Bundle extras = new Bundle();

  public String getAdUnit() {
    return AdUnitIdFactory.provideAdUnitId();
  }

  public Bundle getRequestOptions() {
    return requestOptions;
  }

  public Bundle getExtras() {
    return extras;
  }
}
