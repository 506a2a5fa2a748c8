/*
 * Final holder pairing ad settings with a view holder, both set once.
 */
package ads.sdk.core.internal.client.di;

public final class AdRuntime {
  public final Object adSettings, viewHolder;
  public AdRuntime(Object adSettings, Object viewHolder) { this.adSettings = adSettings; this.viewHolder = viewHolder; }
}
