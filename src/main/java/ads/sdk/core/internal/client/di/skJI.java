/*
 * slaI implementation holding the tracing client and stages given at construction.
 */
package ads.sdk.core.internal.client.di;

public class skJI implements slaI {
  public final Object tracingClient, stages;
  public skJI(Object tracingClient, Object stages) {
    this.tracingClient = tracingClient; this.stages = stages;
  }
}
