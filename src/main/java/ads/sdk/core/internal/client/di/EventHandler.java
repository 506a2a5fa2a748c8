/*
 * Holds tracking state, settings, a clock and an executor as untyped final references supplied at
 * construction.
 */
package ads.sdk.core.internal.client.di;

public class EventHandler {
  public final Object trackingState, settings, clock, executor;
  public EventHandler(Object trackingState, Object settings, Object clock, Object executor) {
    this.trackingState = trackingState; this.settings = settings; this.clock = clock; this.executor = executor;
  }
}
