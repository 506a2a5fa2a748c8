/*
 * Provision factory that returns the appName field of its WidgetModule. The static provide does
 * the same lookup without an instance, and get delegates to provide.
 */
package ads.sdk.core.internal.client.di;

public final class AppNameFactory implements ProvisionFactory<String> {
  final WidgetModule widgetModule;
  AppNameFactory(WidgetModule widgetModule) { this.widgetModule = widgetModule; }
  public static AppNameFactory create(WidgetModule widgetModule) { return new AppNameFactory(widgetModule); }
  public static String provide(WidgetModule widgetModule) { return widgetModule.appName; }
  public String get() { return provide(widgetModule); }
}
