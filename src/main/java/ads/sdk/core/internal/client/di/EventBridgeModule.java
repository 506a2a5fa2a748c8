/*
 * Provision factory for EventBridge. get resolves the owner and reward emitter providers, in that
 * order, and wraps them in a new bridge every time. Outside code uses the static create because
 * the constructor is package-private.
 */
package ads.sdk.core.internal.client.di;

public final class EventBridgeModule implements ProvisionFactory<EventBridge> {
  final InstanceProvider ownerEmitter, rewardEmitter;
  EventBridgeModule(InstanceProvider ownerEmitter, InstanceProvider rewardEmitter) { this.ownerEmitter = ownerEmitter; this.rewardEmitter = rewardEmitter; }
  public static EventBridgeModule create(InstanceProvider ownerEmitter, InstanceProvider rewardEmitter) { return new EventBridgeModule(ownerEmitter, rewardEmitter); }
  public EventBridge get() { return new EventBridge(ownerEmitter.get(), rewardEmitter.get()); }
}
