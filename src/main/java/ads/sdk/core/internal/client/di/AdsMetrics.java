/*
 * Holds eight collaborators fixed at construction: the Android context, a zzbbx value,
 * preferences, a signal store keyed by StoreKey, a network tool, a session holder, a logger and a
 * runtime source. Unlike most holders in this package, every field is typed, so the compiler
 * checks the argument order.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbbx;

public class AdsMetrics {
  public final Context context;
  public final zzbbx clientInfo;
  public final Preferences preferences;
  /**
   * Keeps the caller's store reference, so signals written through it are seen by every holder of
   * that store.
   */
  public final KeyedStore<StoreKey, Signal> signalHolder;
  public final NetworkTool networkTool;
  public final SessionHolder sessionHolder;
  public final Logger logger;
  public final RuntimeSource runtimeSource;
  public AdsMetrics(Context context, zzbbx clientInfo, Preferences preferences, KeyedStore<StoreKey, Signal> signalHolder, NetworkTool networkTool, SessionHolder sessionHolder, Logger logger, RuntimeSource runtimeSource) {
    this.context = context;
    this.clientInfo = clientInfo;
    this.preferences = preferences;
    this.signalHolder = signalHolder;
    this.networkTool = networkTool;
    this.sessionHolder = sessionHolder;
    this.logger = logger;
    this.runtimeSource = runtimeSource;
  }
}
