/*
 * Copies the view from a fixed ViewHolder into a new ViewHost on each call.
 */
package ads.sdk.core.internal.client.di;

public final class ViewHostFactory {
  public static ProvisionFactory of(ViewHolder viewHolder) {
    return () -> new ViewHost(viewHolder.view);
  }
}
