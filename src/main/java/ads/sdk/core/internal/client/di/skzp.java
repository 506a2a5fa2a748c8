/*
 * Holds five untyped objects in final fields, stored exactly as passed to the constructor with no
 * checks, so nulls are kept.
 */
package ads.sdk.core.internal.client.di;

public class skzp {
  public final Object context, adRequest, c, settingsStore, e;
  public skzp(Object context, Object adRequest, Object c, Object settingsStore, Object e) {
    this.context = context; this.adRequest = adRequest; this.c = c; this.settingsStore = settingsStore; this.e = e;
  }
}
