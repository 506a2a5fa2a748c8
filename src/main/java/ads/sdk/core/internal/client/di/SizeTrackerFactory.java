package ads.sdk.core.internal.client.di;

public final class SizeTrackerFactory implements ProvisionFactory {
  private final InstanceProvider a;
  public SizeTrackerFactory(InstanceProvider a) {
    this.a = a;
  }
  public static SizeTrackerFactory create(InstanceProvider a) {
    return new SizeTrackerFactory(a);
  }
  public SizeTracker get() {
    return new SizeTracker(a.get());
  }
}
