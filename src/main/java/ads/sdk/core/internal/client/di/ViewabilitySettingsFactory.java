package ads.sdk.core.internal.client.di;

public final class ViewabilitySettingsFactory implements ProvisionFactory {
  final InstanceProvider a;
  ViewabilitySettingsFactory(InstanceProvider a) { this.a = a; }
  public static ViewabilitySettingsFactory create(ClockModule clock, InstanceProvider a) { return new ViewabilitySettingsFactory(a); }
  public ListenerRegistration get() { return new ListenerRegistration(a.get(), BackgroundExecutorFactory.provide()); }
}
