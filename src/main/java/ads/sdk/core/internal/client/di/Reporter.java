/*
 * Holds event sink, view config, sink and sender as untyped final fields, assigned in constructor
 * order.
 */
package ads.sdk.core.internal.client.di;

public final class Reporter {
  public final Object eventSink, viewConfig, sink, sender;
  public Reporter(Object eventSink, Object viewConfig, Object sink, Object sender) {
    this.eventSink = eventSink;
    this.viewConfig = viewConfig;
    this.sink = sink;
    this.sender = sender;
  }
}
