/*
 * Immutable holder of the seven parts a load request carries: ad slot, configuration, two
 * emitters, loader options, request context and event logger. The constructor does no checks, so
 * any of them may be null.
 */
package ads.sdk.core.internal.client.di;

public class LoadRequest {
  public final Object adSlot, configuration, configEmitter, requestEmitter, loaderOptions, requestContext, eventLogger;
  public LoadRequest(Object adSlot, Object configuration, Object configEmitter, Object requestEmitter, Object loaderOptions, Object requestContext, Object eventLogger) { this.adSlot = adSlot; this.configuration = configuration; this.configEmitter = configEmitter; this.requestEmitter = requestEmitter; this.loaderOptions = loaderOptions; this.requestContext = requestContext; this.eventLogger = eventLogger; }
}
