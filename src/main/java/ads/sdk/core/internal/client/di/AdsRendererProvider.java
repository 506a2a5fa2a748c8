/*
 * Builds a new AdsRenderer on every get call by reading ten raw providers in the same order as the
 * AdsRenderer constructor parameters. All values pass as Object with no casts, so two swapped
 * providers compile and run here without error, and the mismatch shows up only where the field is
 * later used. The provider fields are public, so the wiring is visible to other code.
 */
package ads.sdk.core.internal.client.di;

public final class AdsRendererProvider implements ProvisionFactory {
  public final InstanceProvider context, webViewFactory, webViewConfig, adConfig, renderConfig, adSettings, executor, clock, source, scheduledExecutor;
  public AdsRendererProvider(InstanceProvider context, InstanceProvider webViewFactory, InstanceProvider webViewConfig, InstanceProvider adConfig, InstanceProvider renderConfig, InstanceProvider adSettings, InstanceProvider executor, InstanceProvider clock, InstanceProvider source, InstanceProvider scheduledExecutor) {
    this.context = context;
    this.webViewFactory = webViewFactory;
    this.webViewConfig = webViewConfig;
    this.adConfig = adConfig;
    this.renderConfig = renderConfig;
    this.adSettings = adSettings;
    this.executor = executor;
    this.clock = clock;
    this.source = source;
    this.scheduledExecutor = scheduledExecutor;
  }
  /**
   * Each provider is read once per call, context first and scheduled executor last.
   */
  public AdsRenderer get() { return new AdsRenderer(context.get(), webViewFactory.get(), webViewConfig.get(), adConfig.get(), renderConfig.get(), adSettings.get(), executor.get(), clock.get(), source.get(), scheduledExecutor.get()); }
}
