package ads.sdk.core.internal.client.di;

public final class ResponseObserverFactory implements ProvisionFactory {
  final InstanceProvider a;
  ResponseObserverFactory(InstanceProvider a) { this.a = a; }
  public static ResponseObserverFactory create(InstanceProvider a) { return new ResponseObserverFactory(a); }
  public ListenerRegistration get() { return new ListenerRegistration(a.get(), BackgroundExecutorFactory.provide()); }
}
