package ads.sdk.core.internal.client.di;

public final class AdViewStateFactory implements ProvisionFactory<AdViewState> {
  final WidgetModule a;
  AdViewStateFactory(WidgetModule a) { this.a = a; }
  public static AdViewStateFactory create(WidgetModule a) { return new AdViewStateFactory(a); }
  public static AdViewState provide(WidgetModule w) { return w.adViewState; }
  public AdViewState get() { return provide(a); }
}
