package ads.sdk.core.internal.client.di;

public final class RewardEmitterModule implements ProvisionFactory<RewardEmitter> {
  final InstanceProvider a;
  RewardEmitterModule(InstanceProvider a) { this.a = a; }
  public static RewardEmitterModule create(InstanceProvider a) { return new RewardEmitterModule(a); }
  public RewardEmitter get() { return new RewardEmitter(a.get()); }
}
