package ads.sdk.core.internal.client.di;

public final class HookEmitterModule implements ProvisionFactory<HookEmitter> {
  final InstanceProvider a;
  HookEmitterModule(InstanceProvider a) { this.a = a; }
  public static HookEmitterModule create(InstanceProvider a) { return new HookEmitterModule(a); }
  public HookEmitter get() { return new HookEmitter(a.get()); }
}
