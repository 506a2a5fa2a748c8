/*
 * Holds executor, b and networkStats as public final fields set once.
 */
package ads.sdk.core.internal.client.di;

public class skLV {
  public final Object executor, b, networkStats;
  public skLV(Object executor, Object b, Object networkStats) {
    this.executor = executor; this.b = b; this.networkStats = networkStats;
  }
}
