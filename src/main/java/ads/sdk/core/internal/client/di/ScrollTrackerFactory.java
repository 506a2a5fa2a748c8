package ads.sdk.core.internal.client.di;

public final class ScrollTrackerFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  ScrollTrackerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static ScrollTrackerFactory create(InstanceProvider a, InstanceProvider b) { return new ScrollTrackerFactory(a, b); }
  public static ScrollTracker provide(Object a, Object b) { return new ScrollTracker(a, b); }
  public ScrollTracker get() { return new ScrollTracker(a.get(), b.get()); }
}
