/*
 * Provider that builds a new StorageHelper on every get, resolving context, clientInfo and
 * renderer from their providers in that order. It keeps no state beyond the three providers, so
 * whether the parts are shared across results depends on those providers.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbbx;

public final class StorageHelperSupplier implements ProvisionFactory<StorageHelper> {
  private final InstanceProvider<Context> context;
  private final InstanceProvider<zzbbx> clientInfo;
  private final InstanceProvider<RenderEngine> renderer;
  public StorageHelperSupplier(InstanceProvider<Context> context, InstanceProvider<zzbbx> clientInfo, InstanceProvider<RenderEngine> renderer) {
    this.context = context;
    this.clientInfo = clientInfo;
    this.renderer = renderer;
  }
  public StorageHelper get() {
    return new StorageHelper(context.get(), clientInfo.get(), renderer.get());
  }
}
