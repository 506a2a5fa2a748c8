package ads.sdk.core.internal.client.di;

public final class ViewabilityObserverFactory implements ProvisionFactory {
  final InstanceProvider a;
  ViewabilityObserverFactory(InstanceProvider a) { this.a = a; }
  public static ViewabilityObserverFactory create(ClockModule clock, InstanceProvider a) { return new ViewabilityObserverFactory(a); }
  public ListenerRegistration get() { return new ListenerRegistration(a.get(), BackgroundExecutorFactory.provide()); }
}
