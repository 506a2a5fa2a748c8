/*
 * Holds only a context and serves as both a RenderConfig and a ParentRenderer.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public class RenderEngine implements RenderConfig, ParentRenderer {
  public final Context context;
  public RenderEngine(Context context) {
    this.context = context;
  }
}
