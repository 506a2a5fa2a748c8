/*
 * Holds a view holder, a context and a display config as untyped values, all public and fixed at
 * construction.
 */
package ads.sdk.core.internal.client.di;

public final class ViewConfigurator {
  public final Object viewHolder, context, displayConfig;
  public ViewConfigurator(Object viewHolder, Object context, Object displayConfig) {
    this.viewHolder = viewHolder;
    this.context = context;
    this.displayConfig = displayConfig;
  }
}
