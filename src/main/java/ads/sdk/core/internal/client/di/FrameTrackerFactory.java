package ads.sdk.core.internal.client.di;

public final class FrameTrackerFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  FrameTrackerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static FrameTrackerFactory create(InstanceProvider a, InstanceProvider b) { return new FrameTrackerFactory(a, b); }
  public static FrameTracker provide(Object a, Object b) { return new FrameTracker(a, b); }
  public FrameTracker get() { return new FrameTracker(a.get(), b.get()); }
}
