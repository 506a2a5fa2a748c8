package ads.sdk.core.internal.client.di;

public final class AppEventEmitterModule implements ProvisionFactory<AppEventEmitter> {
  final InstanceProvider a, b;
  AppEventEmitterModule(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static AppEventEmitterModule create(InstanceProvider a, InstanceProvider b) { return new AppEventEmitterModule(a, b); }
  public AppEventEmitter get() { return new AppEventEmitter(a.get(), b.get()); }
}
