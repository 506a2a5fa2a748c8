package ads.sdk.core.internal.client.di;

public final class ViewTrackerBridgeFactory implements ProvisionFactory {
  final InstanceProvider a;
  ViewTrackerBridgeFactory(InstanceProvider a) { this.a = a; }
  public static ViewTrackerBridgeFactory create(ClockModule clock, InstanceProvider a) { return new ViewTrackerBridgeFactory(a); }
  public ListenerRegistration get() { return new ListenerRegistration(a.get(), BackgroundExecutorFactory.provide()); }
}
