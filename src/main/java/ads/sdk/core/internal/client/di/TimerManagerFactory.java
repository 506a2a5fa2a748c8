/*
 * Builds a new TimerManager on every get call. It fetches the plugin registry and the focus
 * manager from their providers at that moment, not when the factory is created.
 */
package ads.sdk.core.internal.client.di;

public final class TimerManagerFactory implements ProvisionFactory<TimerManager> {
  final InstanceProvider pluginRegistry, focusManager;
  public TimerManagerFactory(InstanceProvider pluginRegistry, InstanceProvider focusManager) {
    this.pluginRegistry = pluginRegistry; this.focusManager = focusManager;
  }
  /**
   * Same as calling the constructor. The providers are only stored here, so nothing is fetched
   * until get runs.
   */
  public static TimerManagerFactory create(InstanceProvider pluginRegistry, InstanceProvider focusManager) {
    return new TimerManagerFactory(pluginRegistry, focusManager);
  }
  public TimerManager get() {
    return new TimerManager(pluginRegistry.get(), focusManager.get());
  }
}
