/*
 * Bundle of the runtime, context, adapter holder, zzbbx value, renderer holder and two executors,
 * which other code reads by field. Nothing is validated, so each field is exactly what the caller
 * passed, including null.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbbx;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class RemoteSettings {
  public final AdsRuntime adRuntime;
  public final Context context;
  public final AdapterHolder adapterHolder;
  public final zzbbx clientInfo;
  public final Holder<Renderer> rendererSource;
  public final Executor executor;
  /**
   * The plain executor and the scheduled executor are separate fields; nothing in this class
   * requires them to be different objects.
   */
  public final ScheduledExecutorService scheduledExecutor;
  public RemoteSettings(AdsRuntime adRuntime, Context context, AdapterHolder adapterHolder, zzbbx clientInfo, Holder<Renderer> rendererSource, Executor executor, ScheduledExecutorService scheduledExecutor) {
    this.adRuntime = adRuntime;
    this.context = context;
    this.adapterHolder = adapterHolder;
    this.clientInfo = clientInfo;
    this.rendererSource = rendererSource;
    this.executor = executor;
    this.scheduledExecutor = scheduledExecutor;
  }
}
