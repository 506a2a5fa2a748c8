/*
 * Holds storage and adapterHolder values, set once at construction.
 */
package ads.sdk.core.internal.client.di;

public class skMH {
  public final Object storage, adapterHolder;
  public skMH(Object storage, Object adapterHolder) {
    this.storage = storage; this.adapterHolder = adapterHolder;
  }
}
