/*
 * Immutable holder for ten loader collaborators: load request, context, listener registry, ad
 * view, ad frame, interaction handler, lifecycle, settings emitter, reload controller and
 * executor. Every field is a plain Object assigned once in the constructor.
 */
package ads.sdk.core.internal.client.di;

public class LoaderEngine {
  public final Object loadRequest, context, listenerRegistry, adView, adFrame, interactionHandler, lifecycle, settingsEmitter, reloadController, executor;
  public LoaderEngine(Object loadRequest, Object context, Object listenerRegistry, Object adView, Object adFrame, Object interactionHandler, Object lifecycle, Object settingsEmitter, Object reloadController, Object executor) { this.loadRequest = loadRequest; this.context = context; this.listenerRegistry = listenerRegistry; this.adView = adView; this.adFrame = adFrame; this.interactionHandler = interactionHandler; this.lifecycle = lifecycle; this.settingsEmitter = settingsEmitter; this.reloadController = reloadController; this.executor = executor; }
}
