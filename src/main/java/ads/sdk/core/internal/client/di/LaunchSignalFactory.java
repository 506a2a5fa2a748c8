/*
 * Builds a LaunchSignal from executor and launch intent providers.
 */
package ads.sdk.core.internal.client.di;

public final class LaunchSignalFactory implements ProvisionFactory<LaunchSignal> {
  final InstanceProvider executor, launchIntent;
  LaunchSignalFactory(InstanceProvider executor, InstanceProvider launchIntent) { this.executor = executor; this.launchIntent = launchIntent; }
  public static LaunchSignalFactory create(InstanceProvider executor, InstanceProvider launchIntent) { return new LaunchSignalFactory(executor, launchIntent); }
  /**
   * Each get() reads both providers, executor first, and returns a new LaunchSignal; no instance
   * is cached between calls.
   */
  public LaunchSignal get() { return new LaunchSignal(executor.get(), launchIntent.get()); }
}
