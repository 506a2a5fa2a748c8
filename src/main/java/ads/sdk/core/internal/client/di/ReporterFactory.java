/*
 * Static helper that delegates EventSink creation for a bridge to EventSinkFactory.eventSink.
 */
package ads.sdk.core.internal.client.di;

public final class ReporterFactory {
  public static EventSink provide(BridgeModule bridge) { return EventSinkFactory.eventSink(bridge); }
}
