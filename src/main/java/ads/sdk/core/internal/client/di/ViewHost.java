/*
 * Keeps one Android View in a public final field, set at construction.
 */
package ads.sdk.core.internal.client.di;

import android.view.View;

public class ViewHost {
  public final View view;
  public ViewHost(View view) { this.view = view; }
}
