/*
 * Stores the listeners and configuration values passed in, both as final fields.
 */
package ads.sdk.core.internal.client.di;

public class VisibilityEmitter {
  public final Object listeners, configuration;
  public VisibilityEmitter(Object listeners, Object configuration) { this.listeners = listeners; this.configuration = configuration; }
}
