/*
 * Assembles a SessionHolder from eight separate providers, one per holder field. The providers are
 * stored at construction and queried only inside get, so creating the supplier touches no
 * dependency. Every get builds a new holder and queries each provider again, so any sharing
 * between holders depends on what the providers themselves return.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbbx;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SessionHolderSupplier implements ProvisionFactory<SessionHolder> {
  private final InstanceProvider<Executor> executor;
  private final InstanceProvider<Context> context;
  private final InstanceProvider<WeakReference<Context>> contextRef;
  private final InstanceProvider<Executor> ioExecutor;
  private final InstanceProvider<Preferences> preferences;
  private final InstanceProvider<ScheduledExecutorService> scheduledExecutor;
  private final InstanceProvider<NetworkConfig> networkConfig;
  private final InstanceProvider<zzbbx> clientInfo;
  public SessionHolderSupplier(InstanceProvider<Executor> executor, InstanceProvider<Context> context, InstanceProvider<WeakReference<Context>> contextRef, InstanceProvider<Executor> ioExecutor, InstanceProvider<Preferences> preferences, InstanceProvider<ScheduledExecutorService> scheduledExecutor, InstanceProvider<NetworkConfig> networkConfig, InstanceProvider<zzbbx> clientInfo) {
    this.executor = executor;
    this.context = context;
    this.contextRef = contextRef;
    this.ioExecutor = ioExecutor;
    this.preferences = preferences;
    this.scheduledExecutor = scheduledExecutor;
    this.networkConfig = networkConfig;
    this.clientInfo = clientInfo;
  }
  public SessionHolder get() {
    // Providers are called left to right in constructor order; if one throws, the rest are not
    // queried and no holder is returned.
    return new SessionHolder(executor.get(), context.get(), contextRef.get(), ioExecutor.get(), preferences.get(), scheduledExecutor.get(), networkConfig.get(), clientInfo.get());
  }
}
