/*
 * Immutable holder of a single untyped listeners object.
 */
package ads.sdk.core.internal.client.di;

public class ConfigEmitter {
  public final Object listeners;
  public ConfigEmitter(Object listeners) { this.listeners = listeners; }
}
