/*
 * Builds a new RewardEmitter from the source provider's current value on each get; create wraps
 * the package-private constructor.
 */
package ads.sdk.core.internal.client.di;

public final class RewardEmitterModule implements ProvisionFactory<RewardEmitter> {
  final InstanceProvider source;
  RewardEmitterModule(InstanceProvider source) { this.source = source; }
  public static RewardEmitterModule create(InstanceProvider source) { return new RewardEmitterModule(source); }
  public RewardEmitter get() { return new RewardEmitter(source.get()); }
}
