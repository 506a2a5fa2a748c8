/*
 * Holds an Android context, version info, ad settings and an executor. All four fields are final
 * and assigned once in the constructor.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public class NetworkRequestFactory {
  public final Context context;
  public final Object versionInfo;
  public final AdSettings settings;
  public final Executor executor;
  public NetworkRequestFactory(Context context, Object versionInfo, AdSettings settings, Executor executor) {
    this.context = context;
    this.versionInfo = versionInfo;
    this.settings = settings;
    this.executor = executor;
  }
}
