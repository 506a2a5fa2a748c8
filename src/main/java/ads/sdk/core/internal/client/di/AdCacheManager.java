/*
 * Bundles what a cache manager works with (loader, version info, app id, client id, Context,
 * ClientInfo, Executor and settings) into public final fields set once in the constructor. It does
 * no work itself, and versionInfo, clientId and settings are typed Object, so readers must cast
 * them.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public class AdCacheManager {
  public final AdLoader loader;
  public final Object versionInfo;
  public final String appId;
  public final Object clientId;
  public final Context context;
  public final ClientInfo clientInfo;
  public final Executor executor;
  public final Object settings;
  public AdCacheManager(AdLoader loader, Object versionInfo, String appId, Object clientId, Context context, ClientInfo clientInfo, Executor executor, Object settings) {
    this.loader = loader;
    this.versionInfo = versionInfo;
    this.appId = appId;
    this.clientId = clientId;
    this.context = context;
    this.clientInfo = clientInfo;
    this.executor = executor;
    this.settings = settings;
  }
}
