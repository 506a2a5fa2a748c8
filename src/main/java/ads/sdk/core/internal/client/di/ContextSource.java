/*
 * Holds a single android Context, fixed at construction.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public class ContextSource {
  public final Context context;
  public ContextSource(Context context) { this.context = context; }
}
