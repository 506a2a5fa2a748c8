package ads.sdk.core.internal.client.di;

public final class TrackingStateFactory implements ProvisionFactory<TrackingState> {
  final InstanceProvider a;
  public TrackingStateFactory(InstanceProvider a) {
    this.a = a;
  }
  public static TrackingStateFactory create(InstanceProvider a) {
    return new TrackingStateFactory(a);
  }
  public TrackingState get() {
    return new TrackingState(a.get());
  }
}
