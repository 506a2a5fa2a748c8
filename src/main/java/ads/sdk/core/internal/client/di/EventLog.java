/*
 * Final holder of a config and a sink, both references final after construction.
 */
package ads.sdk.core.internal.client.di;

public final class EventLog {
  public final Object config, sink;
  public EventLog(Object config, Object sink) { this.config = config; this.sink = sink; }
}
