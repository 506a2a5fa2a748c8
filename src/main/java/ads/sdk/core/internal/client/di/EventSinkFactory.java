/*
 * Builds EventSink objects from a fixed source and an event manager provider. The static helpers
 * use a BridgeModule as the source. create pairs it with Absent.create() as the manager provider,
 * while eventSink builds a sink directly with a null manager.
 */
package ads.sdk.core.internal.client.di;

public final class EventSinkFactory implements ProvisionFactory {
  public final Object source;
  public final InstanceProvider eventManager;
  public EventSinkFactory(Object source, InstanceProvider eventManager) { this.source = source; this.eventManager = eventManager; }
  public EventSink get() { return new EventSink(source, eventManager.get()); }
  public static EventSinkFactory create(BridgeModule bridge) { return new EventSinkFactory(bridge, Absent.create()); }
  public static EventSink eventSink(BridgeModule bridge) { return new EventSink(bridge, null); }
}
