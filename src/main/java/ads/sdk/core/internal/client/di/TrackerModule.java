package ads.sdk.core.internal.client.di;

public final class TrackerModule implements ProvisionFactory<Tracker> {
  public static TrackerModule create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f) { return new TrackerModule(); }
  public Tracker get() { return new Tracker(); }
}
