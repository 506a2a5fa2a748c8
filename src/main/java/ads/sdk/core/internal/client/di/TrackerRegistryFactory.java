/*
 * Offers two kinds of factory. An instance of this class makes registries with null state. The
 * lambda returned by create(provider) fills the state from that provider on each call.
 */
package ads.sdk.core.internal.client.di;

public final class TrackerRegistryFactory implements ProvisionFactory<TrackerRegistry> {
  public static TrackerRegistryFactory create() { return new TrackerRegistryFactory(); }
  public static ProvisionFactory<TrackerRegistry> create(InstanceProvider<TrackerState> state) { return () -> new TrackerRegistry(state.get()); }
  public TrackerRegistry get() { return new TrackerRegistry(); }
}
