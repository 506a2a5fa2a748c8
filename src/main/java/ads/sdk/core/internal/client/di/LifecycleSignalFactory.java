/*
 * Builds a LifecycleSignal from three providers: user id, task scheduler and preferences.
 */
package ads.sdk.core.internal.client.di;

public final class LifecycleSignalFactory implements ProvisionFactory<LifecycleSignal> {
  final InstanceProvider userId, taskScheduler, preferences;
  LifecycleSignalFactory(InstanceProvider userId, InstanceProvider taskScheduler, InstanceProvider preferences) { this.userId = userId; this.taskScheduler = taskScheduler; this.preferences = preferences; }
  /**
   * Static entry point equivalent to the package-private constructor.
   */
  public static LifecycleSignalFactory create(InstanceProvider userId, InstanceProvider taskScheduler, InstanceProvider preferences) { return new LifecycleSignalFactory(userId, taskScheduler, preferences); }
  /**
   * Reads the three providers in constructor order on each call, so a provider that throws stops
   * construction before the later ones are read.
   */
  public LifecycleSignal get() { return new LifecycleSignal(userId.get(), taskScheduler.get(), preferences.get()); }
}
