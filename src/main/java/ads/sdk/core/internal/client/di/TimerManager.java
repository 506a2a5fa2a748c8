/*
 * Holds a plugin registry and a focus manager, each set once at construction as an untyped final
 * reference.
 */
package ads.sdk.core.internal.client.di;

public class TimerManager {
  public final Object pluginRegistry, focusManager;
  public TimerManager(Object pluginRegistry, Object focusManager) {
    this.pluginRegistry = pluginRegistry; this.focusManager = focusManager;
  }
}
