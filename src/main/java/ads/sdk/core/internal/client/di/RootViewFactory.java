/*
 * Returns a factory that reads viewHolder.view at get time, not at creation.
 */
package ads.sdk.core.internal.client.di;

public final class RootViewFactory {
  public static ProvisionFactory of(ViewHolder viewHolder) {
    return () -> viewHolder.view;
  }
}
