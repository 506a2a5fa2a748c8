package ads.sdk.core.internal.client.di;

public final class CloseEmitterModule implements ProvisionFactory<CloseEmitter> {
  final InstanceProvider a;
  CloseEmitterModule(InstanceProvider a) { this.a = a; }
  public static CloseEmitterModule create(InstanceProvider a) { return new CloseEmitterModule(a); }
  public CloseEmitter get() { return new CloseEmitter(a.get()); }
}
