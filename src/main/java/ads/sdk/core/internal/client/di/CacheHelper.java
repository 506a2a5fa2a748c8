/*
 * Immutable holder for an Android Context and a client info object, both supplied at construction.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbbx;

public class CacheHelper {
  public final Context context;
  public final zzbbx clientInfo;
  public CacheHelper(Context context, zzbbx clientInfo) {
    this.context = context;
    this.clientInfo = clientInfo;
  }
}
