/*
 * Bundles the platform services a session needs: two executors, a strong and a weak Context,
 * preferences, a scheduled executor, network config and a zzbbx value. All fields are final and
 * set once; SessionHolderSupplier builds it and SessionContextFactory reads its context field.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbbx;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class SessionHolder {
  public final Executor executor;
  public final Context context;
  /**
   * A WeakReference's get returns null once its referent is collected, so callers must check the
   * result before use.
   */
  public final WeakReference<Context> contextRef;
  public final Executor ioExecutor;
  public final Preferences preferences;
  public final ScheduledExecutorService scheduledExecutor;
  public final NetworkConfig networkConfig;
  public final zzbbx clientInfo;
  public SessionHolder(Executor executor, Context context, WeakReference<Context> contextRef, Executor ioExecutor, Preferences preferences, ScheduledExecutorService scheduledExecutor, NetworkConfig networkConfig, zzbbx clientInfo) {
    this.executor = executor;
    this.context = context;
    this.contextRef = contextRef;
    this.ioExecutor = ioExecutor;
    this.preferences = preferences;
    this.scheduledExecutor = scheduledExecutor;
    this.networkConfig = networkConfig;
    this.clientInfo = clientInfo;
  }
}
