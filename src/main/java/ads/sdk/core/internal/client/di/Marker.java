package ads.sdk.core.internal.client.di;

/**
 * Holds a pool setup object and a sink, both set once at construction.
 */
public final class Marker {
  public final Object poolSetup, sink;
  public Marker(Object poolSetup, Object sink) { this.poolSetup = poolSetup; this.sink = sink; }
}
