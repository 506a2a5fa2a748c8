package ads.sdk.core.internal.client.di;

public final class FocusTrackerFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  FocusTrackerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static FocusTrackerFactory create(InstanceProvider a, InstanceProvider b) { return new FocusTrackerFactory(a, b); }
  public static FocusTracker provide(Object a, Object b) { return new FocusTracker(a, b); }
  public FocusTracker get() { return new FocusTracker(a.get(), b.get()); }
}
