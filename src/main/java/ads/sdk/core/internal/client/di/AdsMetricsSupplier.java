/*
 * Creates a new AdsMetrics on each get call from eight typed providers, each read once per call.
 * Because the providers are read every time, providers that return fresh objects give each
 * AdsMetrics its own collaborators, while providers that return a cached object share it. The
 * constructor is public, so callers wire this supplier directly rather than through a create
 * method.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbbx;

public final class AdsMetricsSupplier implements ProvisionFactory<AdsMetrics> {
  private final InstanceProvider<Context> context;
  private final InstanceProvider<zzbbx> clientInfo;
  private final InstanceProvider<Preferences> preferences;
  private final InstanceProvider<KeyedStore<StoreKey, Signal>> signalHolder;
  private final InstanceProvider<NetworkTool> networkTool;
  private final InstanceProvider<SessionHolder> sessionHolder;
  private final InstanceProvider<Logger> logger;
  private final InstanceProvider<RuntimeSource> runtimeSource;
  public AdsMetricsSupplier(InstanceProvider<Context> context, InstanceProvider<zzbbx> clientInfo, InstanceProvider<Preferences> preferences, InstanceProvider<KeyedStore<StoreKey, Signal>> signalHolder, InstanceProvider<NetworkTool> networkTool, InstanceProvider<SessionHolder> sessionHolder, InstanceProvider<Logger> logger, InstanceProvider<RuntimeSource> runtimeSource) {
    this.context = context;
    this.clientInfo = clientInfo;
    this.preferences = preferences;
    this.signalHolder = signalHolder;
    this.networkTool = networkTool;
    this.sessionHolder = sessionHolder;
    this.logger = logger;
    this.runtimeSource = runtimeSource;
  }
  /**
   * Reads the context first and the runtime source last. If a provider throws, construction stops
   * before the later providers are read.
   */
  public AdsMetrics get() {
    return new AdsMetrics(context.get(), clientInfo.get(), preferences.get(), signalHolder.get(), networkTool.get(), sessionHolder.get(), logger.get(), runtimeSource.get());
  }
}
