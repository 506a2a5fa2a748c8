package ads.sdk.core.internal.client.di;

public final class OwnerEmitterModule implements ProvisionFactory<OwnerEmitter> {
  final InstanceProvider a;
  OwnerEmitterModule(InstanceProvider a) { this.a = a; }
  public static OwnerEmitterModule create(InstanceProvider a) { return new OwnerEmitterModule(a); }
  public OwnerEmitter get() { return new OwnerEmitter(a.get()); }
}
