/*
 * Keeps a single event emitter reference, set once at construction.
 */
package ads.sdk.core.internal.client.di;

public class EventForwarder {
  public final Object eventEmitter;
  public EventForwarder(Object eventEmitter) { this.eventEmitter = eventEmitter; }
}
