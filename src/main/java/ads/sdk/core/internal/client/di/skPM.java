/*
 * Holds four injected values as final Object fields, each set once by the constructor and never
 * reassigned.
 */
package ads.sdk.core.internal.client.di;

public class skPM<A, B, C> {
  public final Object stageMonitor, idFactory, c, adapter;
  public skPM(Object stageMonitor, Object idFactory, Object c, Object adapter) {
    this.stageMonitor = stageMonitor; this.idFactory = idFactory; this.c = c; this.adapter = adapter;
  }
}
