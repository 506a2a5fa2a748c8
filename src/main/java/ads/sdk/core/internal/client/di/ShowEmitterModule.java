package ads.sdk.core.internal.client.di;

public final class ShowEmitterModule implements ProvisionFactory<ShowEmitter> {
  final InstanceProvider a;
  ShowEmitterModule(InstanceProvider a) { this.a = a; }
  public static ShowEmitterModule create(InstanceProvider a) { return new ShowEmitterModule(a); }
  public ShowEmitter get() { return new ShowEmitter(a.get()); }
}
