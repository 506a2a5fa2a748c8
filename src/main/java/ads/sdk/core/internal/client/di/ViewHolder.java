/*
 * Holds a single Android View, set once in the constructor.
 */
package ads.sdk.core.internal.client.di;

import android.view.View;

public class ViewHolder {
  public final View view;
  public ViewHolder(View view) { this.view = view; }
}
