package ads.sdk.core.internal.client.di;

/**
 * On each get, resolves the pool setup and sink providers in that order and combines their values
 * into a new Marker.
 */
public final class MarkerFactory implements ProvisionFactory {
  public final InstanceProvider poolSetup, sink;
  public MarkerFactory(InstanceProvider poolSetup, InstanceProvider sink) { this.poolSetup = poolSetup; this.sink = sink; }
  public Marker get() { return new Marker(poolSetup.get(), sink.get()); }
}
