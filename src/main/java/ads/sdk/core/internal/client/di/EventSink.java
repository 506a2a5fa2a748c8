/*
 * Pairs a source object with an event manager; both references are final.
 */
package ads.sdk.core.internal.client.di;

public final class EventSink {
  public final Object source, eventManager;
  public EventSink(Object source, Object eventManager) { this.source = source; this.eventManager = eventManager; }
}
