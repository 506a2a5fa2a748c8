/*
 * Provider that returns the clientInfo field of the ConfigHelper given at construction, reading
 * that field anew on each get rather than copying it up front.
 */
package ads.sdk.core.internal.client.di;

import com.google.android.gms.internal.ads.zzbbx;

public final class ClientInfoSupplier implements ProvisionFactory<zzbbx> {
  private final ConfigHelper configHelper;
  public ClientInfoSupplier(ConfigHelper configHelper) {
    this.configHelper = configHelper;
  }
  public zzbbx get() {
    return configHelper.clientInfo;
  }
}
