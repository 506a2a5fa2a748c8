/*
 * Holds four values, including connectivity and network stats, in public final fields.
 */
package ads.sdk.core.internal.client.di;

public class skKO {
  public final Object a, b, connectivity, networkStats;
  public skKO(Object a, Object b, Object connectivity, Object networkStats) {
    this.a = a; this.b = b; this.connectivity = connectivity; this.networkStats = networkStats;
  }
}
