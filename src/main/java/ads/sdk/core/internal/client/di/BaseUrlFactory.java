/*
 * Reads the held RenderSettings field on each get and converts it with String.valueOf, so later
 * changes to the settings show up; provide does the same for settings passed in.
 */
package ads.sdk.core.internal.client.di;

public final class BaseUrlFactory implements ProvisionFactory {
  private final RenderSettings settings;
  BaseUrlFactory(RenderSettings settings) { this.settings = settings; }
  public static BaseUrlFactory create(RenderSettings settings) { return new BaseUrlFactory(settings); }
  public static String provide(RenderSettings settings) { return String.valueOf(settings.a); }
  public String get() { return String.valueOf(settings.a); }
}
