/*
 * Provides the AdViewState held by a WidgetModule instead of building one. get delegates to the
 * static provide, so both paths return the same field value, and repeated calls yield the same
 * object while that field is unchanged.
 */
package ads.sdk.core.internal.client.di;

public final class AdViewStateFactory implements ProvisionFactory<AdViewState> {
  final WidgetModule widgetModule;
  AdViewStateFactory(WidgetModule widgetModule) { this.widgetModule = widgetModule; }
  public static AdViewStateFactory create(WidgetModule widgetModule) { return new AdViewStateFactory(widgetModule); }
  public static AdViewState provide(WidgetModule widgetModule) { return widgetModule.adViewState; }
  public AdViewState get() { return provide(widgetModule); }
}
