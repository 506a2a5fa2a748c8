/*
 * Wraps one settings object in a final field set by the constructor.
 */
package ads.sdk.core.internal.client.di;

public class ViewProvider {
  public final Object settings;
  public ViewProvider(Object settings) { this.settings = settings; }
}
