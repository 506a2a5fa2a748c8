/*
 * Builds a RequestSource from six typed providers, one per constructor parameter. Unlike many
 * factories in this package, the providers carry generic types, so the compiler checks each value
 * against its parameter and no casts are needed.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.internal.ads.zzbbx;
import java.util.concurrent.Executor;
import sdk.mobile.ads.internal.client.service.Tracker;

public final class RequestSourceSupplier implements ProvisionFactory<RequestSource> {
  private final InstanceProvider<Context> context;
  private final InstanceProvider<Executor> executor;
  private final InstanceProvider<AdapterHolder> adapterHolder;
  private final InstanceProvider<zzbbx> clientInfo;
  private final InstanceProvider<Tracker> tracker;
  private final InstanceProvider<Bundle> trackingOptions;
  public RequestSourceSupplier(InstanceProvider<Context> context, InstanceProvider<Executor> executor, InstanceProvider<AdapterHolder> adapterHolder, InstanceProvider<zzbbx> clientInfo, InstanceProvider<Tracker> tracker, InstanceProvider<Bundle> trackingOptions) {
    this.context = context;
    this.executor = executor;
    this.adapterHolder = adapterHolder;
    this.clientInfo = clientInfo;
    this.tracker = tracker;
    this.trackingOptions = trackingOptions;
  }
  /**
   * Each call reads all six providers in field order and creates a new RequestSource, so per-call
   * providers give fresh values while scoped ones repeat; this supplier caches nothing itself.
   */
  public RequestSource get() {
    return new RequestSource(context.get(), executor.get(), adapterHolder.get(), clientInfo.get(), tracker.get(), trackingOptions.get());
  }
}
