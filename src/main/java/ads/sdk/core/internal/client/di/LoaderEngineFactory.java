/*
 * Offers two ways to build a LoaderEngine: get() resolves the ten providers held by the factory,
 * while the static provide() takes values that are already resolved. Both pass arguments in
 * LoaderEngine's constructor order, and each call creates a new engine.
 */
package ads.sdk.core.internal.client.di;

public final class LoaderEngineFactory implements ProvisionFactory {
  private final InstanceProvider loadRequest, context, listenerRegistry, adView, adFrame, interactionHandler, lifecycle, settingsEmitter, reloadController, executor;
  public LoaderEngineFactory(InstanceProvider loadRequest, InstanceProvider context, InstanceProvider listenerRegistry, InstanceProvider adView, InstanceProvider adFrame, InstanceProvider interactionHandler, InstanceProvider lifecycle, InstanceProvider settingsEmitter, InstanceProvider reloadController, InstanceProvider executor) { this.loadRequest = loadRequest; this.context = context; this.listenerRegistry = listenerRegistry; this.adView = adView; this.adFrame = adFrame; this.interactionHandler = interactionHandler; this.lifecycle = lifecycle; this.settingsEmitter = settingsEmitter; this.reloadController = reloadController; this.executor = executor; }
  /**
   * Usable without a factory instance. Because every parameter is Object, a reordered argument
   * still compiles but lands in the wrong field.
   */
  public static LoaderEngine provide(Object loadRequest, Object context, Object listenerRegistry, Object adView, Object adFrame, Object interactionHandler, Object lifecycle, Object settingsEmitter, Object reloadController, Object executor) { return new LoaderEngine(loadRequest, context, listenerRegistry, adView, adFrame, interactionHandler, lifecycle, settingsEmitter, reloadController, executor); }
  /**
   * Java evaluates arguments left to right, so the providers are queried, and any side effects
   * they have run, in field order from loadRequest to executor.
   */
  public LoaderEngine get() { return new LoaderEngine(loadRequest.get(), context.get(), listenerRegistry.get(), adView.get(), adFrame.get(), interactionHandler.get(), lifecycle.get(), settingsEmitter.get(), reloadController.get(), executor.get()); }
}
