package ads.sdk.core.internal.client.di;

public final class ViewabilityTrackerFactory implements ProvisionFactory {
  final InstanceProvider a;
  ViewabilityTrackerFactory(InstanceProvider a) { this.a = a; }
  public static ViewabilityTrackerFactory create(ClockModule clock, InstanceProvider a) { return new ViewabilityTrackerFactory(a); }
  public ListenerRegistration get() { return new ListenerRegistration(a.get(), BackgroundExecutorFactory.provide()); }
}
