/*
 * Holds an owner emitter and a reward emitter side by side, both fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class EventBridge {
  public final Object ownerEmitter, rewardEmitter;
  public EventBridge(Object ownerEmitter, Object rewardEmitter) { this.ownerEmitter = ownerEmitter; this.rewardEmitter = rewardEmitter; }
}
