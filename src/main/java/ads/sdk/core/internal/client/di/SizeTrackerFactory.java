package ads.sdk.core.internal.client.di;

public final class SizeTrackerFactory implements ProvisionFactory {
  private final InstanceProvider a;
  SizeTrackerFactory(InstanceProvider a) { this.a = a; }
  public static SizeTrackerFactory create(InstanceProvider a) { return new SizeTrackerFactory(a); }
  public static SizeTracker provide(Object a) { return new SizeTracker(a); }
  public SizeTracker get() { return new SizeTracker(a.get()); }
}
