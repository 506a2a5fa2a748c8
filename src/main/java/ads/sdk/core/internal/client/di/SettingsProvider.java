/*
 * Holds one untyped scroll listeners value in a public final field.
 */
package ads.sdk.core.internal.client.di;

public class SettingsProvider {
  public final Object scrollListeners;
  public SettingsProvider(Object scrollListeners) { this.scrollListeners = scrollListeners; }
}
