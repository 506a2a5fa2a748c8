/*
 * Holds a logger and a settings object, each fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class KeyboardManager {
  public final Object logger, settings;
  public KeyboardManager(Object logger, Object settings) {
    this.logger = logger; this.settings = settings;
  }
}
