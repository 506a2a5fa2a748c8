/*
 * Groups four references, setup, sink, wrapper and event sink, fixed at construction; it declares
 * no methods.
 */
package ads.sdk.core.internal.client.di;

public final class Pool {
  public final Object poolSetup, sink, wrapper, eventSink;
  public Pool(Object poolSetup, Object sink, Object wrapper, Object eventSink) {
    this.poolSetup = poolSetup;
    this.sink = sink;
    this.wrapper = wrapper;
    this.eventSink = eventSink;
  }
}
