/*
 * A SignalSource holding a user id, a task scheduler and preferences, all fixed when constructed
 * and exposed as final fields.
 */
package ads.sdk.core.internal.client.di;

public class LifecycleSignal implements SignalSource {
  public final Object userId, taskScheduler, preferences;
  public LifecycleSignal(Object userId, Object taskScheduler, Object preferences) { this.userId = userId; this.taskScheduler = taskScheduler; this.preferences = preferences; }
}
