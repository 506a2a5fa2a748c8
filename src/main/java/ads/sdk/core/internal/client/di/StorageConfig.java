/*
 * Value holder, exposed as a StorageHolder, for an executor, a request helper, an Android Context
 * and clientInfo; all four fields are final, set once in the constructor and not checked for null.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbbx;
import java.util.concurrent.Executor;

public class StorageConfig implements StorageHolder {
  public final Executor executor;
  public final RequestHelper requestHelper;
  public final Context context;
  public final zzbbx clientInfo;
  public StorageConfig(Executor executor, RequestHelper requestHelper, Context context, zzbbx clientInfo) {
    this.executor = executor;
    this.requestHelper = requestHelper;
    this.context = context;
    this.clientInfo = clientInfo;
  }
}
