/*
 * Yields the event key set of the BridgeModule behind an EventSink. keys throws ClassCastException
 * if the sink's source is not a BridgeModule.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class EventSinkKeysFactory implements ProvisionFactory {
  public final InstanceProvider eventSink;
  public EventSinkKeysFactory(InstanceProvider eventSink) { this.eventSink = eventSink; }
  public Set get() { return keys((EventSink) eventSink.get()); }
  public static Set<String> keys(EventSink eventSink) { return ((BridgeModule) eventSink.source).eventKeys; }
}
