/*
 * Holds a context, resize listeners and settings, all final and set once at construction.
 */
package ads.sdk.core.internal.client.di;

public class OrientationManager {
  public final Object context, resizeListeners, settings;
  public OrientationManager(Object context, Object resizeListeners, Object settings) {
    this.context = context; this.resizeListeners = resizeListeners; this.settings = settings;
  }
}
