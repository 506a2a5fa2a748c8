/*
 * Supplies a new CacheHelper on each get, resolving the context and client info providers at call
 * time so each helper gets their current values; instances are built with the public constructor
 * directly.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbbx;

public final class CacheHelperSupplier implements ProvisionFactory<CacheHelper> {
  private final InstanceProvider<Context> context;
  private final InstanceProvider<zzbbx> clientInfo;
  public CacheHelperSupplier(CacheModule cacheModule, InstanceProvider<Context> context, InstanceProvider<zzbbx> clientInfo) {
    this.context = context;
    this.clientInfo = clientInfo;
  }
  public CacheHelper get() {
    return new CacheHelper(context.get(), clientInfo.get());
  }
}
