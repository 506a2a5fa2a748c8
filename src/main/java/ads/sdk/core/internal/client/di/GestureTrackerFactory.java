package ads.sdk.core.internal.client.di;

public final class GestureTrackerFactory implements ProvisionFactory<GestureTracker> {
  final InstanceProvider a;
  public GestureTrackerFactory(InstanceProvider a) {
    this.a = a;
  }
  public static GestureTrackerFactory create(InstanceProvider a) {
    return new GestureTrackerFactory(a);
  }
  public GestureTracker get() {
    return new GestureTracker(a.get());
  }
}
