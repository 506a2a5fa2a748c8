/*
 * Immutable pair of an android Context and an appKey string, both set in the constructor.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class ContextHolder {
  public final Context context;
  public final String appKey;
  public ContextHolder(Context context, String appKey) { this.context = context; this.appKey = appKey; }
}
