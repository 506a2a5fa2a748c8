/*
 * Holds the Context, clientInfo and RenderEngine passed in at construction; the fields are public
 * and final, so callers read them directly, and nothing validates them.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbbx;

public class StorageHelper {
  public final Context context;
  public final zzbbx clientInfo;
  public final RenderEngine renderer;
  public StorageHelper(Context context, zzbbx clientInfo, RenderEngine renderer) {
    this.context = context;
    this.clientInfo = clientInfo;
    this.renderer = renderer;
  }
}
