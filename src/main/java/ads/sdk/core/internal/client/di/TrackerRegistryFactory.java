package ads.sdk.core.internal.client.di;

public final class TrackerRegistryFactory implements ProvisionFactory<TrackerRegistry> {
  public static TrackerRegistryFactory create() { return new TrackerRegistryFactory(); }
  public TrackerRegistry get() { return new TrackerRegistry(); }
}
