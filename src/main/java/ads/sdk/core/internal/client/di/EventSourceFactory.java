package ads.sdk.core.internal.client.di;

public final class EventSourceFactory implements ProvisionFactory {
  final InstanceProvider a;
  EventSourceFactory(InstanceProvider a) { this.a = a; }
  public static EventSourceFactory create(IntroModule m, InstanceProvider a) { return new EventSourceFactory(a); }
  public ListenerRegistration get() { return new ListenerRegistration(a.get(), BackgroundExecutorFactory.provide()); }
}
