/*
 * Holds one untyped listeners value in a public final field.
 */
package ads.sdk.core.internal.client.di;

public class SettingsEmitter {
  public final Object listeners;
  public SettingsEmitter(Object listeners) { this.listeners = listeners; }
}
