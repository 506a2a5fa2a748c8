/*
 * Holds nine untyped references: emitters for query, response, event, request, display, tracking,
 * completion and load, with the ad state in the fifth position. The constructor sets each field
 * from the argument of the same name, so callers must pass the values in exactly this order.
 */
package ads.sdk.core.internal.client.di;

public class AdPayload {
  public final Object queryEmitter, responseEmitter, eventEmitter, requestEmitter, adState, displayEmitter, trackingEmitter, completionEmitter, loadEmitter;
  public AdPayload(Object queryEmitter, Object responseEmitter, Object eventEmitter, Object requestEmitter, Object adState, Object displayEmitter, Object trackingEmitter, Object completionEmitter, Object loadEmitter) { this.queryEmitter = queryEmitter; this.responseEmitter = responseEmitter; this.eventEmitter = eventEmitter; this.requestEmitter = requestEmitter; this.adState = adState; this.displayEmitter = displayEmitter; this.trackingEmitter = trackingEmitter; this.completionEmitter = completionEmitter; this.loadEmitter = loadEmitter; }
}
