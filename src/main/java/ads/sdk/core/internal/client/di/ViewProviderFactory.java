/*
 * Supplies ViewProvider instances built around a fixed RenderSettings. The factory from create
 * keeps the settings for later get calls, while provide builds one ViewProvider directly without
 * any factory.
 */
package ads.sdk.core.internal.client.di;

public final class ViewProviderFactory implements ProvisionFactory {
  private final RenderSettings settings;
  ViewProviderFactory(RenderSettings settings) { this.settings = settings; }
  public static ViewProviderFactory create(RenderSettings settings) { return new ViewProviderFactory(settings); }
  public static ViewProvider provide(RenderSettings settings) { return new ViewProvider(settings); }
  /**
   * Each call returns a new ViewProvider that shares the same settings object.
   */
  public ViewProvider get() { return new ViewProvider(settings); }
}
