/*
 * Builds ViewRenderer objects from eleven providers and resolves every provider afresh on each
 * get. Factories come from create or the full constructor, or from the two-provider constructor,
 * which fills the nine remaining slots with Absent.create() providers. Construction only stores
 * the providers; nothing is resolved until get runs.
 */
package ads.sdk.core.internal.client.di;

public final class ViewRendererFactory implements ProvisionFactory<ViewRenderer> {
  final InstanceProvider a, b, clock, sdkVersion, settings, rendererConfig, renderSettings, mainView, flags, rendererOptions, webViewFactory;
  public ViewRendererFactory(InstanceProvider a, InstanceProvider b, InstanceProvider clock, InstanceProvider sdkVersion, InstanceProvider settings, InstanceProvider rendererConfig, InstanceProvider renderSettings, InstanceProvider mainView, InstanceProvider flags, InstanceProvider rendererOptions, InstanceProvider webViewFactory) {
    this.a = a; this.b = b; this.clock = clock; this.sdkVersion = sdkVersion; this.settings = settings; this.rendererConfig = rendererConfig; this.renderSettings = renderSettings; this.mainView = mainView; this.flags = flags; this.rendererOptions = rendererOptions; this.webViewFactory = webViewFactory;
  }
  /**
   * Delegates to the full constructor: viewConfig and itemConfig take the first two positions, and
   * each of the other nine slots gets its own Absent.create() result.
   */
  public ViewRendererFactory(InstanceProvider viewConfig, InstanceProvider itemConfig) {
    this(viewConfig, itemConfig, Absent.create(), Absent.create(), Absent.create(), Absent.create(), Absent.create(), Absent.create(), Absent.create(), Absent.create(), Absent.create());
  }
  public static ViewRendererFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider clock, InstanceProvider sdkVersion, InstanceProvider settings, InstanceProvider rendererConfig, InstanceProvider renderSettings, InstanceProvider mainView, InstanceProvider flags, InstanceProvider rendererOptions, InstanceProvider webViewFactory) {
    return new ViewRendererFactory(a, b, clock, sdkVersion, settings, rendererConfig, renderSettings, mainView, flags, rendererOptions, webViewFactory);
  }
  public ViewRenderer get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, from a
    // first to webViewFactory last. If one provider throws, the providers after it are never asked
    // and no renderer is built.
    return new ViewRenderer(a.get(), b.get(), clock.get(), sdkVersion.get(), settings.get(), rendererConfig.get(), renderSettings.get(), mainView.get(), flags.get(), rendererOptions.get(), webViewFactory.get());
  }
}
