package ads.sdk.core.internal.client.di;

public final class AppNameFactory implements ProvisionFactory<String> {
  final WidgetModule a;
  AppNameFactory(WidgetModule a) { this.a = a; }
  public static AppNameFactory create(WidgetModule a) { return new AppNameFactory(a); }
  public static String provide(WidgetModule w) { return w.appName; }
  public String get() { return provide(a); }
}
